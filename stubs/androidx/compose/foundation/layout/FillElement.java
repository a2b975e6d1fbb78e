// Stand-in for compose foundation's FillElement (fillMaxWidth / fillMaxSize): the view matches its parent that way.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements Y.o_2, java.util.function.Consumer<View> {
    final boolean width, height;

    FillElement(boolean width, boolean height) { this.width = width; this.height = height; }

    @Override
    public void accept(View v) {
        ViewGroup.LayoutParams p = c_2.params(v);
        if (width) p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        v.setLayoutParams(p);
    }
}
