/* The fiche's back action: returns to the previous screen of the navigation controller. */
package app.detail;

import kotlin.Unit;

public final class NavigationLambda implements y2.a_2 {
    public final int kind;
    public final t1.C_2 navController;

    public NavigationLambda(int kind, t1.C_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
