/* The favourite button's icon: the heart, described by what a click does. */
package app.screens;

import kotlin.Unit;

public final class SelectionIconContent implements y2.e_2 {
    public final boolean isSelected;

    public SelectionIconContent(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        I.M_2.a(a.a_2.u(), isSelected ? "Retirer des favoris" : "Ajouter aux favoris", null,
                isSelected ? EventStyles.accentColor : EventStyles.pastColor, (M.p_2) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
