// Stand-in for Column's measure policy: a vertical LinearLayout with its arrangement gap and horizontal alignment.
package t;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class u_2 implements v0.H_2 {
    final b_2 arrangement;
    final Y.f_2 alignment;

    u_2(b_2 arrangement, Y.f_2 alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override
    public ViewGroup group(Context context) { return e0_2.linear(context, LinearLayout.VERTICAL, arrangement, alignment); }
}
