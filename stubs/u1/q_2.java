// Stands in for the NavHostController saver's save function: the back stack entries.
package u1;

import java.util.ArrayList;

public final class q_2 implements y2.e_2 {
    public static final q_2 e = new q_2();
    @Override public Object f(Object scope, Object nav) { return new ArrayList<>(((t1.C_2) nav).g); }
}
