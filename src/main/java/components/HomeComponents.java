/* Pieces of the home list: a category chip and a titled section. */
package components;

import android.widget.ToggleButton;

import app.screens.ScreenLambda;

public final class HomeComponents {
    private HomeComponents() {
    }

    /** A filter chip showing label, checked when selected, that runs onClick. */
    public static void categoryChip(String label, boolean selected, y2.a_2 onClick, M.p_2 composer, int changed) {
        ToggleButton chip = new ToggleButton(composer.context());
        chip.setText(label);
        chip.setTextOn(label);
        chip.setTextOff(label);
        chip.setChecked(selected);
        chip.setOnClickListener(v -> onClick.a());
        composer.emit(chip);
    }

    /** A section: its title above its content (ScreenLambda kind 2). */
    public static void section(String title, U.a_2 content, M.p_2 composer, int changed, int defaults) {
        new ScreenLambda(title, 2, content).f(composer, 0);
    }
}
