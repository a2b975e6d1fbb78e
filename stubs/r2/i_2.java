// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the real one; i is create, k is invokeSuspend.
// The real coroutine machinery hands its own scope and continuation to create/invoke; they reach the
// project's i/f as K2.w_2 and p2.d_2 views of the same objects.
package r2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p2.d_2 {
    public i_2(int arity, p2.d_2 completion) {
        super(arity, completion);
    }

    public abstract p2.d_2 i(Object value, p2.d_2 completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(value, continuation(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    /** invoke(scope, continuation) of the suspend lambda: the project's f. */
    public Object invoke(Object scope, Object completion) {
        Object s = scope instanceof CoroutineScope && !(scope instanceof K2.w_2) ? (K2.w_2) ((CoroutineScope) scope)::getCoroutineContext : scope;
        return ((y2.e_2) this).f(s, continuation((Continuation) completion));
    }

    private static p2.d_2 continuation(Continuation c) {
        if (c == null || c instanceof p2.d_2) return (p2.d_2) c;
        return new p2.d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
