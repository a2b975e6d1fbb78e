/*
 * Wraps a TintedIconLabel as the content of I.n0_2.c, whose first argument is the stored action.
 * This lets one icon, text and tint be shown as an action element; it also honours the same
 * changedBits skip test.
 */
package app.screens;

import kotlin.Unit;

public final class IconLabelBlock implements y2.e_2 {
    public final y2.a_2 action;
    public final l0.f_2 icon;
    public final String text;
    public final long tint;

    public IconLabelBlock(y2.a_2 action, l0.f_2 icon, String text, long tint) {
        this.action = action;
        this.icon = icon;
        this.text = text;
        this.tint = tint;
    }

    @Override
    public final Object f(Object composerObj, Object changedBits) {
        M.p_2 composer = (M.p_2) composerObj;
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The content lambda is keyed with a fixed number through U.f_2.b and passed as the
            // sixth argument.
            U.a_2 content = U.f_2.b(1085575117, new TintedIconLabel(icon, text, tint), composer);
            I.n0_2.c(action, null, false, null, null, content, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
