// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a FrameLayout placing children by the alignment.
package t;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class o_2 {
    /**
     * propagateMinConstraints is ignored here, while Compose's Box passes the minimum constraints
     * on to its children when it is true.
     */
    public static v0.H_2 e(Y.f_2 alignment, boolean propagateMinConstraints) {
        return new v0.H_2() {
            @Override
            public ViewGroup group(Context context) {
                return new FrameLayout(context) {
                    @Override
                    protected LayoutParams generateDefaultLayoutParams() {
                        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, alignment.gravity);
                    }
                };
            }
        };
    }
}
