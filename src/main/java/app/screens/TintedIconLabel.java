/*
 * Draws one icon through I.M_2.a with the stored label and tint, unless the changedBits test lets
 * composer.L() run instead; IconLabelBlock uses it as button content.
 */
package app.screens;

import kotlin.Unit;

public final class TintedIconLabel implements y2.e_2 {
    public final l0.f_2 icon;
    public final String label;
    public final long tint;

    public TintedIconLabel(l0.f_2 icon, String label, long tint) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object f(Object composerObj, Object changedBits) {
        M.p_2 composer = (M.p_2) composerObj;
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long tintValue = tint;
            // The label is passed as the second argument and the tint as the fourth.
            I.M_2.a(icon, label, null, tintValue, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
