// Stand-in for material3's Icon (a): a TextView showing the content description, or the icon's name when it has none.
package I;

import android.widget.TextView;

public final class M_2 {
    public static void a(l0.f_2 icon, String contentDescription, Object modifier, long tint, M.p_2 composer, int changed, int defaults) {
        TextView v = new TextView(composer.context());
        v.setText(contentDescription != null ? contentDescription : icon.word());
        v.setContentDescription(contentDescription);
        if ((defaults & 8) == 0 && tint != 16L) v.setTextColor(b1_2.argb(tint));
        b1_2.emit(composer, v, modifier);
    }
}
