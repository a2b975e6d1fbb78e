// Stand-in for a merged Kotlin lambda class (kind picks the body); kind 12 is the notification
// permission launcher's result callback, whose body is empty: it returns Unit.
package K2;

import kotlin.Unit;

public final class q_2 implements y2.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object result) {
        return Unit.INSTANCE;
    }
}
