// Stand-in for navigation's default popUpTo { } block (o), which leaves the PopUpToBuilder as it is.
package t1;

import kotlin.Unit;

public final class b_2 implements y2.c_2 {
    public static final b_2 o = new b_2();

    @Override
    public Object g(Object popUpTo) {
        return Unit.INSTANCE;
    }
}
