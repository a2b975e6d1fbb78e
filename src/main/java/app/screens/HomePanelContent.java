/*
 * Supplies three content blocks chosen by kind, and every block starts with the same skip check on
 * the incoming flags. Kind 0 emits a t.c_2.a element with a 12-unit modifier and then the location
 * search for the view model. Kind 1 emits a 14-unit element, the French heading, a 12-unit element
 * and the same location search. Any other kind emits an element bound to a NavigateActionLambda
 * with code 2 and using ChipSlots.loadingTab as content.
 */
package app.screens;

import I.b1_2;
import I.c1_2;
import I.d1;

import components.ContentComposables;

import kotlin.Unit;

public final class HomePanelContent implements y2.e_2 {
    public final int kind;
    public final MainViewModel controller;

    public HomePanelContent(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.controller = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Skipped when the low two bits of the flags equal 2 and composer.x() is true;
                // flags 6 (binary 110) have low bits 2, so they allow skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t.c_2.a(composer, androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13));
                    ContentComposables.locationSearch(this.controller, composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                    b1_2.b("Que faire près de chez vous ?", null, f0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c1_2) composer2.k(d1.a)).e, composer2, 390, 0, 65530);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    ContentComposables.locationSearch(this.controller, composer2, 8);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    MainViewModel mainViewModel = this.controller;
                    composer3.Q(-1246439106);
                    // The navigate action is rebuilt when composer.h reports a different view
                    // model or the stored slot holds the M.l_2.a marker; otherwise the stored
                    // object is reused.
                    boolean changed = composer3.h(mainViewModel);
                    Object navigateAction = composer3.G();
                    if (changed || navigateAction == M.l_2.a) {
                        navigateAction = new NavigateActionLambda(mainViewModel, 2);
                        composer3.a0(navigateAction);
                    }
                    y2.a_2 actionLambda = (y2.a_2) navigateAction;
                    composer3.p(false);
                    // The element receives the action and ChipSlots.loadingTab; the other
                    // arguments are left as null or false.
                    I.n0_2.a(actionLambda, null, false, null, null, null, null, null, null, ChipSlots.loadingTab, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
