// Stand-in for compose foundation's PaddingElement (start, top, end, bottom in dp): the view's padding.
package androidx.compose.foundation.layout;

import android.view.View;

public final class PaddingElement implements Y.o_2, java.util.function.Consumer<View> {
    final float start, top, end, bottom;

    /**
     * Negative values are taken as they come, while Compose's PaddingElement throws on negative
     * padding.
     */
    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void accept(View v) {
        float d = v.getResources().getDisplayMetrics().density;
        v.setPaddingRelative(v.getPaddingStart() + Math.round(start * d), v.getPaddingTop() + Math.round(top * d),
                v.getPaddingEnd() + Math.round(end * d), v.getPaddingBottom() + Math.round(bottom * d));
    }
}
