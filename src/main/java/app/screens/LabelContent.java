/*
 * Draws one part of a tab: variant 0 shows the tab's icon and any other variant shows its label
 * text. Both branches skip drawing when the two low flag bits equal 2 and composer.x() is true,
 * for example with a flag value of 6.
 */
package app.screens;

import I.b1_2;

import kotlin.Unit;

public final class LabelContent implements y2.e_2 {
    public final int variant;
    public final Tab content;

    public LabelContent(Tab content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I.M_2.a(this.content.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }

            default: {
                M.p_2 composer = (M.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b1_2.b(this.content.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
