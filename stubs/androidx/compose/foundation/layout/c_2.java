// Stand-in for SizeKt: a fillMaxWidth, b fillMaxSize (fields); b height, f size, i width (dp).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static Y.o_2 b(Y.o_2 modifier, float height) { return modifier.then(new SizeElement(Float.NaN, height)); }

    public static Y.o_2 f(Y.o_2 modifier, float size) { return modifier.then(new SizeElement(size, size)); }

    public static Y.o_2 i(float width) { return new SizeElement(width, Float.NaN); }

    /** The view's layout params, wrap-content ones when it has none yet. */
    static ViewGroup.LayoutParams params(View v) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        return p != null ? p : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
