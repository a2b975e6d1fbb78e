// Stand-in for compose foundation's SizeElement (size / width / height in dp; NaN leaves that side alone).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class SizeElement implements Y.o_2, java.util.function.Consumer<View> {
    final float width, height;

    SizeElement(float width, float height) { this.width = width; this.height = height; }

    @Override
    public void accept(View v) {
        ViewGroup.LayoutParams p = c_2.params(v);
        float density = v.getResources().getDisplayMetrics().density;
        if (!Float.isNaN(width)) p.width = Math.round(width * density);
        if (!Float.isNaN(height)) p.height = Math.round(height * density);
        v.setLayoutParams(p);
    }
}
