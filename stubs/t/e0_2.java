// Stand-in for Row's measure policy: a horizontal LinearLayout with its arrangement gap and vertical alignment.
package t;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class e0_2 implements v0.H_2 {
    final b_2 arrangement;
    final Y.f_2 alignment;

    e0_2(b_2 arrangement, Y.f_2 alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override
    public ViewGroup group(Context context) { return linear(context, LinearLayout.HORIZONTAL, arrangement, alignment); }

    /** A LinearLayout whose children are aligned by gravity and spaced by a transparent divider of the gap. */
    static LinearLayout linear(Context context, int orientation, b_2 arrangement, Y.f_2 alignment) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(orientation);
        if (alignment != null) l.setGravity(alignment.gravity);
        float gap = arrangement == null ? 0f : arrangement.spacing();
        if (gap > 0f) {
            int px = Math.round(gap * context.getResources().getDisplayMetrics().density);
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(px, px);
            l.setDividerDrawable(divider);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return l;
    }
}
