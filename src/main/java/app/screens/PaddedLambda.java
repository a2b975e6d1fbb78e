/*
 * The navigation graph: the tabs liste, carte and favoris, whose screens open an event through
 * onEventSelected, and the fiche of one event, "fiche/{id}", whose back returns to the previous screen.
 */
package app.screens;

import kotlin.Unit;

public final class PaddedLambda implements y2.c_2 {
    public final MainViewModel viewModel;
    public final y2.c_2 onEventSelected;
    public final t1.C_2 navController;
    public final int kind;

    public PaddedLambda(MainViewModel viewModel, y2.c_2 onEventSelected, t1.C_2 navController, int kind) {
        this.viewModel = viewModel;
        this.onEventSelected = onEventSelected;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        t1.g_2 graph = (t1.g_2) obj;
        graph.composable("liste", new NavDestinationContent(viewModel, onEventSelected, 0));
        graph.composable("carte", new NavDestinationContent(viewModel, onEventSelected, 1));
        graph.composable("favoris", new NavDestinationContent(viewModel, onEventSelected, 2));
        graph.composable("fiche/{id}", new NavDestinationContent(viewModel, navController, 3));
        return Unit.INSTANCE;
    }
}
