/*
 * Stores the inputs to one of two composables so they can be called later through f. Kind 0 draws
 * an event card from a MainViewModel; kind 1 draws a message with an optional action. The
 * constructor used fixes the kind.
 */
package app.screens;

import cards.CardComposables;
import events.ContentComposables;

import kotlin.Unit;

public final class DeferredContent implements y2.e_2 {
    public final Object value;
    public final l2.e_2 content;
    public final int changed;
    public final int flags;

    // 0 : carte d'événement ; 1 : message avec action.
    public final int kind;

    /**
     * For kind 0, changed is the int passed to eventItem and flags is the value that gets or-ed
     * with 1.
     */
    public DeferredContent(MainViewModel mainViewModel, int i, y2.a_2 actionLambda, int i2) {
        this.kind = 0;
        this.value = mainViewModel;
        this.changed = i;
        this.content = actionLambda;
        this.flags = i2;
    }

    /**
     * For kind 1 the roles swap: changed is or-ed with 1 and passed through M.d_2.V, and flags is
     * passed unchanged as the last argument.
     */
    public DeferredContent(String str, y2.e_2 function2, int i, int i2) {
        this.kind = 1;
        this.value = str;
        this.content = function2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                CardComposables.eventItem((MainViewModel) this.value, this.changed, (y2.a_2) this.content, composer2, M.d_2.V(this.flags | 1));
                return unit;
            default:
                ContentComposables.messageWithAction((String) this.value, (y2.e_2) this.content, composer2, M.d_2.V(this.changed | 1), this.flags);
                return unit;
        }
    }
}
