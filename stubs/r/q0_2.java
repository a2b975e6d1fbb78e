// Stands in for the NavHostController saver's restore function: a new controller holding the saved back stack.
package r;

import android.content.Context;
import java.util.List;

public final class q0_2 implements y2.c_2 {
    private final Context context;
    public q0_2(int kind, Context context) { this.context = context; }

    @Override
    public Object g(Object saved) {
        t1.C_2 nav = new t1.C_2(context);
        nav.g.addAll((List<t1.k_2>) saved);
        return nav;
    }
}
