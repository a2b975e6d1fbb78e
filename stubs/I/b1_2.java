// Stand-in for material3's Text (b): a TextView with the text, its colour, size and line limit; also the view helpers the other material3 stand-ins share.
package I;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.function.Consumer;

public final class b1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, G0.K_2 style,
                         M.p_2 composer, int changed, int changed1, int defaults) {
        TextView v = new TextView(composer.context());
        v.setText(text);
        long c = (defaults & 4) == 0 ? color : 16L;
        if (c == 16L && style != null) c = style.color;
        if (c != 16L && c != 0L) v.setTextColor(argb(c));
        if (style != null && style.sp() > 0) v.setTextSize(style.sp());
        if ((defaults & 0x2000) == 0 && maxLines > 0) v.setMaxLines(maxLines);
        emit(composer, v, modifier);
    }

    /** A Compose sRGB Color holds its ARGB in the upper 32 bits. */
    public static int argb(long color) { return (int) (color >>> 32); }

    static void emit(M.p_2 composer, View v, Object modifier) {
        composer.emit(v);
        apply(v, modifier);
    }

    /** A modifier that carries behaviour is a Consumer of the view (see the stand-in contract). */
    @SuppressWarnings("unchecked")
    static void apply(View v, Object modifier) {
        if (modifier instanceof Consumer) ((Consumer<View>) modifier).accept(v);
    }

    /** Opens a LinearLayout whose click calls onClick (when not null); its children come next. */
    public static LinearLayout open(M.p_2 composer, int orientation, y2.a_2 onClick, Object modifier) {
        LinearLayout g = new LinearLayout(composer.context());
        g.setOrientation(orientation);
        if (onClick != null) g.setOnClickListener(v -> onClick.a());
        composer.open(g);
        apply(g, modifier);
        return g;
    }

    /** Closes g; a click on any of its plain children (its text, its icon) clicks g, as a touch there would. */
    static void close(M.p_2 composer, LinearLayout g) {
        composer.close();
        if (g.hasOnClickListeners()) forward(g, g);
    }

    private static void forward(ViewGroup g, View target) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View k = g.getChildAt(i);
            if (k.hasOnClickListeners()) continue;
            k.setOnClickListener(v -> target.performClick());
            if (k instanceof ViewGroup) forward((ViewGroup) k, target);
        }
    }
}
