// Stand-in for compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): the LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements Y.o_2, java.util.function.Consumer<View> {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }

    @Override
    public void accept(View v) {
        android.view.ViewGroup.LayoutParams old = c_2.params(v);
        LinearLayout.LayoutParams p = old instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) old : new LinearLayout.LayoutParams(old);
        p.weight = weight;
        // Fill zeroes the weighted side only when the view's parent at this call is a
        // LinearLayout, while Compose's weight with fill always fills its share.
        if (fill && v.getParent() instanceof LinearLayout) {
            if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) p.width = 0; else p.height = 0;
        }
        v.setLayoutParams(p);
    }
}
