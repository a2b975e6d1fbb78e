// Stand-in for material3's NavigationBar (a: a row of its items) and NavigationBarItem (b: a clickable, selectable column of icon and label).
package I;

import android.widget.LinearLayout;

public final class d0_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         y2.f_2 content, M.p_2 composer, int changed) {
        LinearLayout bar = b1_2.open(composer, LinearLayout.HORIZONTAL, null, modifier);
        // contentColor, tonalElevation and windowInsets are not applied here.
        if (containerColor != 16L) bar.setBackgroundColor(b1_2.argb(containerColor));
        content.e(t.g0_2.a, composer, 0);
        b1_2.close(composer, bar);
    }

    public static void b(t.f0_2 scope, boolean selected, y2.a_2 onClick, y2.e_2 icon, Object modifier, boolean enabled,
                         y2.e_2 label, boolean alwaysShowLabel, T_2 colors, Object interactionSource, M.p_2 composer, int changed) {
        LinearLayout item = new LinearLayout(composer.context());
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        item.setOrientation(LinearLayout.VERTICAL);
        item.setSelected(selected);
        // Unlike material3, enabled is ignored: a disabled item still calls onClick.
        item.setOnClickListener(v -> onClick.a());
        composer.open(item);
        b1_2.apply(item, modifier);
        icon.f(composer, 0);
        if (label != null) label.f(composer, 0);
        b1_2.close(composer, item);
    }
}
