/*
 * Two content lambdas for the main activity. Kind 0 calls MainScreenKt.MainScreen with the
 * activity's periodeState. Any other kind calls EventStyles.EventTabs, with a kind-0
 * MainScreenContent wrapped through U.f_2.b as its content, so the tabs host the main screen. Both
 * kinds call composer.L() instead of emitting content when the low two bits of the flags equal 2
 * and composer.x() is true.
 */
package app.screens;

import eu.jaldevio.app.MainActivity;

import kotlin.Unit;

public final class MainScreenContent implements y2.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainScreenKt.MainScreen(null, this.activity.periodeState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    EventStyles.EventTabs(U.f_2.b(-661973592, new MainScreenContent(this.activity, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
