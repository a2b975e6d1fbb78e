/*
 * Handles the choice of a commune: it sets the view model's position from the commune's name and
 * coordinates, empties the query text, sets the position state to the empty list and calls the
 * focus manager.
 */
package app.screens;

import eu.jaldevio.app.Commune;
import eu.jaldevio.app.Position;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommuneSelectAction implements y2.a_2 {
    public final Commune commune;
    public final d0.g_2 focusManager;
    public final M.d0_2 queryState;
    public final MainViewModel viewModel;
    public final M.d0_2 positionState;

    public CommuneSelectAction(MainViewModel viewModel, Commune commune, d0.g_2 focusManager, M.d0_2 queryState, M.d0_2 positionState) {
        this.viewModel = viewModel;
        this.commune = commune;
        this.focusManager = focusManager;
        this.queryState = queryState;
        this.positionState = positionState;
    }

    @Override
    public final Object a() {
        MainViewModel viewModel = this.viewModel;
        Commune commune = this.commune;
        Intrinsics.checkNotNullParameter(commune, "c");
        Double latitude = commune.latitude;
        // A commune missing either coordinate leaves the view model's position unchanged, but the
        // query, state and focus steps below still run.
        if (latitude != null) {
            Double longitude = commune.longitude;
            if (longitude != null) {
                double dDoubleValue = latitude;
                double dDoubleValue2 = longitude;
                viewModel.setPosition(new Position(commune.name, dDoubleValue, dDoubleValue2, false));
            }
        }
        this.queryState.setValue("");
        // The state receives CollectionsKt.emptyList(), not the Position just given to the view model.
        this.positionState.setValue(CollectionsKt.emptyList());
        ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
        return Unit.INSTANCE;
    }
}
