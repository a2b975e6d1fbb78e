// Stand-in for kotlin.ResultKt: b is createFailure (an l_2), e is throwOnFailure for l_2 and real Result failures.
package l2;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof l_2 ? ResultKt.createFailure(((l_2) result).a) : result);
    }
}
