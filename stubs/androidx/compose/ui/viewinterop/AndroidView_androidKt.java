// Stands in for Compose's AndroidView: the factory's view, made once and kept at its place in the composition, emitted on each pass, then updated.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(y2.c_2 factory, Object modifier, y2.c_2 update, M.p_2 composer, int changed, int defaults) {
        Object view = composer.G();
        if (view == M.l_2.a) {
            view = factory.g(composer.context());
            composer.a0(view);
        }
        View v = (View) view;
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        composer.emit(v);
        if (modifier instanceof java.util.function.Consumer) ((java.util.function.Consumer<View>) modifier).accept(v);
        if (update != null) update.g(v);
    }
}
