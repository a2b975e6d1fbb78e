/*
 * Chooses one action element from two states: a non-empty query shows an element that runs a
 * ClearStateAction on the query state; otherwise, when a position is set, one that runs a
 * NavigateActionLambda on the view model; otherwise nothing. Each action object is stored in the
 * composer on first use and read back on later passes instead of being rebuilt.
 */
package app.screens;

import eu.jaldevio.app.Position;

import kotlin.Unit;

public final class SearchBarContent implements y2.e_2 {
    public final MainViewModel viewModel;
    public final M.d0_2 positionState;
    public final M.d0_2 queryState;

    public SearchBarContent(M.d0_2 queryState, M.d0_2 positionState, MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.positionState = positionState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.d0_2 queryState = this.queryState;
            // An empty query "" has length 0 and falls to the position branch.
            int length = ((String) queryState.getValue()).length();
            M.X_2 empty = M.l_2.a;
            if (length > 0) {
                composer.Q(1873403202);
                composer.Q(1873403502);
                Object clearAction = composer.G();
                // The clear action is built only when the stored slot holds the M.l_2.a marker, so
                // later passes reuse the same object.
                if (clearAction == empty) {
                    clearAction = new ClearStateAction(1, queryState);
                    composer.a0(clearAction);
                }
                y2.a_2 actionLambda = (y2.a_2) clearAction;
                composer.p(false);
                I.n0_2.c(actionLambda, null, false, null, null, ChipSlots.sortChip, composer, 196614, 30);
                composer.p(false);
            } else {
                if (((Position) this.positionState.getValue()) != null) {
                    composer.Q(1873406908);
                    composer.Q(1873407198);
                    MainViewModel viewModel = this.viewModel;
                    // Unlike the clear action, the navigate action is also rebuilt whenever
                    // composer.h reports that the view model changed.
                    boolean changed = composer.h(viewModel);
                    Object navigateAction = composer.G();
                    if (changed || navigateAction == empty) {
                        navigateAction = new NavigateActionLambda(viewModel, 1);
                        composer.a0(navigateAction);
                    }
                    y2.a_2 actionLambda2 = (y2.a_2) navigateAction;
                    composer.p(false);
                    I.n0_2.c(actionLambda2, null, false, null, null, ChipSlots.dateChip, composer, 196608, 30);
                } else {
                    // Opening a group even when nothing is shown keeps the composer's open and
                    // close calls matched, because the composer.p(false) below runs on both paths.
                    composer.Q(-2053838621);
                }
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
