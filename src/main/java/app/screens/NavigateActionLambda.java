/* The list's actions on the view model: 1 ("Partout en France") drops the position, 2 ("Réessayer") reloads. */
package app.screens;

import kotlin.Unit;

public final class NavigateActionLambda implements y2.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public NavigateActionLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) viewModel.setPosition(null);
        else viewModel.refresh();
        return Unit.INSTANCE;
    }
}
