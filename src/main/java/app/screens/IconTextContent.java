/*
 * Captures the arguments to CardComposables.iconText so the call can be run later through f with a
 * composer.
 */
package app.screens;

import cards.CardComposables;

import kotlin.Unit;

public final class IconTextContent implements y2.e_2 {
    public final l0.f_2 icon;
    public final String label;
    public final String subtitle;
    public final int color;
    public final int flags;

    public IconTextContent(l0.f_2 imageVector, String str, String str2, int i, int i2) {
        this.icon = imageVector;
        this.label = str;
        this.subtitle = str2;
        this.color = i;
        this.flags = i2;
    }

    /**
     * The field named color holds the flag value: it is or-ed with 1 and passed through M.d_2.V,
     * while flags is passed unchanged as the last argument.
     */
    @Override
    public final Object f(final Object composer, Object changed) {
        ((Integer) changed).intValue();
        CardComposables.iconText(this.icon, this.label, this.subtitle, (M.p_2) composer, M.d_2.V(this.color | 1), this.flags);
        return Unit.INSTANCE;
    }
}
