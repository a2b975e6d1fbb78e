/*
 * Captures the icon, label, color, action and flags for CardComposables.labeledIcon, so a composer
 * can call it later through f.
 */
package app.screens;

import cards.CardComposables;

import kotlin.Unit;

public final class LabeledIconContent implements y2.e_2 {
    public final l0.f_2 icon;
    public final String label;
    public final long color;
    public final y2.a_2 action;
    public final int flags;

    public LabeledIconContent(l0.f_2 imageVector, String str, long j, y2.a_2 actionLambda, int i) {
        this.icon = imageVector;
        this.label = str;
        this.color = j;
        this.action = actionLambda;
        this.flags = i;
    }

    /**
     * The changed argument is ignored; the stored flags, or-ed with 1 and passed through M.d_2.V,
     * go to labeledIcon instead.
     */
    @Override
    public final Object f(Object object, Object object2) {
        M.p_2 composer = (M.p_2) object;
        ((Integer) object2).intValue();
        CardComposables.labeledIcon(this.icon, this.label, this.color, this.action, composer,
                M.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
