// Stand-in for compose foundation's Modifier.background(color): the view is drawn on that colour.
package androidx.compose.foundation;

import android.view.View;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Y.o_2 background(Y.o_2 modifier, long color) {
        return modifier.then((Y.o_2 & java.util.function.Consumer<View>) v -> v.setBackgroundColor(I.b1_2.argb(color)));
    }
}
