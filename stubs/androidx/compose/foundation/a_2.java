// Stand-in for ClickableKt: e = Modifier.clickable$default(enabled, onClickLabel, role, onClick) (mask bit 1: enabled defaults to true).
package androidx.compose.foundation;

import android.view.View;

public final class a_2 {
    /** The clickable element: the view runs onClick when clicked. */
    static final class Clickable implements Y.o_2, java.util.function.Consumer<View> {
        final boolean enabled;
        final y2.a_2 onClick;

        Clickable(boolean enabled, y2.a_2 onClick) { this.enabled = enabled; this.onClick = onClick; }

        @Override
        public void accept(View v) {
            v.setEnabled(enabled);
            v.setOnClickListener(x -> onClick.a());
        }
    }

    public static Y.o_2 e(Y.o_2 modifier, boolean enabled, Object onClickLabel, y2.a_2 onClick, int mask) {
        return modifier.then(new Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
