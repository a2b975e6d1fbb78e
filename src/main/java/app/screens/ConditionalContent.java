/*
 * Stores two values, a lambda and flags so that f can later draw either CardComposables.iconButton
 * (kind 0) or ContentComposables.eventsContent (any other kind). The constructor takes the kind
 * directly.
 */
package app.screens;

import cards.CardComposables;
import events.ContentComposables;

import kotlin.Unit;

public final class ConditionalContent implements y2.e_2 {

    public final Object first;
    public final Object second;
    public final l2.e_2 content;
    public final int changed;

    // 0 : bouton à icône ; autre valeur : contenu de la liste d'événements.
    public final int kind;

    /**
     * first, second and content are cast in f to types that depend on kind, so they must match the
     * kind chosen here.
     */
    public ConditionalContent(Object first, Object second, l2.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The changed argument is ignored. Both branches pass the stored changed, or-ed with 1 and
     * passed through M.d_2.V.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) changed).intValue();

        switch (i) {
            case 0:
                CardComposables.iconButton((l0.f_2) first, (String) second, (y2.a_2) content, composer2, M.d_2.V(this.changed | 1));
                return unit;
            default:
                ContentComposables.eventsContent((MainViewModel) first, (EventsState) second, (y2.c_2) content, composer2, M.d_2.V(this.changed | 1));
                return unit;
        }
    }
}
