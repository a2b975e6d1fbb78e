/* Recomposes MainScreen with the same view model and route flow. */
package app.screens;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A callback that runs MainScreen again with the captured view model and route flow. The first
 * argument is passed on as the composer, and the second is ignored.
 */
public final class RecomposeLambda implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableStateFlow routeFlow;

    public RecomposeLambda(int changed, int kind, MainViewModel viewModel, MutableStateFlow routeFlow) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.routeFlow = routeFlow;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Sets the lowest bit of the captured changed flags before they pass through M.d_2.V.
        MainScreenKt.MainScreen(viewModel, routeFlow, (M.p_2) composer, M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
