/* A fiche's information row: its icon, its text and, when given, a second line. */
package app.components;

import android.widget.LinearLayout;

import I.b1_2;

public final class CardComposables {
    private CardComposables() {
    }

    /**
     * Builds a horizontal row: the icon first, then a vertical column that holds the text and,
     * when there is one, the secondary line.
     */
    public static void infoRow(l0.f_2 icon, String text, String secondary, M.p_2 composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context());
        composer.open(row);
        // The icon is sized 18 and tinted with the accent colour, and it has no content
        // description.
        I.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 18), app.screens.EventStyles.accentColor, composer, 432, 0);
        LinearLayout lines = new LinearLayout(composer.context());
        lines.setOrientation(LinearLayout.VERTICAL);
        composer.open(lines);
        b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null or empty secondary leaves only the main text; a secondary such as "14h" gets a
        // second line in the past colour.
        if (secondary != null && !secondary.isEmpty()) {
            b1_2.b(secondary, null, app.screens.EventStyles.pastColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131066);
        }
        // Closes the text column and then the row, the reverse of the order they were opened; a
        // missing close would nest the caller's next pieces inside this row.
        composer.close();
        composer.close();
    }
}
