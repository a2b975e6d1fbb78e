// Stands in for rememberNavController's factory: a new controller on the context.
package p3;

import android.content.Context;

public final class f_2 implements y2.a_2 {
    private final Context context;
    public f_2(int kind, Context context) { this.context = context; }
    @Override public Object a() { return new t1.C_2(context); }
}
