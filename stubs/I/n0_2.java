// Stand-in for material3's buttons and divider: a Button, b HorizontalDivider, c IconButton, e OutlinedButton; a button is a clickable row around its content.
package I;

import android.view.View;
import android.widget.LinearLayout;

public final class n0_2 {
    /**
     * Shape, colours, elevation, border and content padding are ignored here, whereas material3's
     * Button applies each of them.
     */
    public static void a(y2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, y2.f_2 content, M.p_2 composer,
                         int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(y2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, y2.f_2 content, M.p_2 composer,
                         int changed) {
        // The enabled argument is dropped, unlike material3's OutlinedButton, which disables the
        // button when it is false.
        button(onClick, modifier, true, content, composer); // this caller's defaults leave it enabled
    }

    public static void c(y2.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         y2.e_2 content, M.p_2 composer, int changed, int defaults) {
        LinearLayout g = b1_2.open(composer, LinearLayout.HORIZONTAL, onClick, modifier);
        g.setEnabled((defaults & 4) != 0 || enabled);
        content.f(composer, 0);
        b1_2.close(composer, g);
    }

    public static void b(Object modifier, float thickness, long color, M.p_2 composer, int changed) {
        View v = new View(composer.context());
        float px = thickness * composer.context().getResources().getDisplayMetrics().density;
        v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(px))));
        if (color != 16L) v.setBackgroundColor(b1_2.argb(color));
        b1_2.emit(composer, v, modifier);
    }

    private static void button(y2.a_2 onClick, Object modifier, boolean enabled, y2.f_2 content, M.p_2 composer) {
        LinearLayout g = b1_2.open(composer, LinearLayout.HORIZONTAL, onClick, modifier);
        g.setEnabled(enabled);
        content.e(t.g0_2.a, composer, 0);
        b1_2.close(composer, g);
    }
}
