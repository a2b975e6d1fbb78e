/* The events list of the "Autour de moi" tab and the message with an optional action. */
package events;

import java.util.List;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import app.screens.RefreshState;
import app.screens.PullRefreshContent;
import app.screens.EventsState;
import app.screens.LocationUtils;
import eu.jaldevio.app.Filtres;
import components.HomeComponents;
import kotlin.Pair;
import kotlin.Unit;
import app.screens.MainViewModel;

public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * The list: the periode and rayon chips (LocationUtils' options), the "Toutes catégories" chip and one
     * per category, then the results (ResultsListContent) in a pull-to-refresh box (PullRefreshContent).
     */
    public static void eventsContent(MainViewModel viewModel, EventsState state, y2.c_2 onEventSelected, M.p_2 composer, int changed) {
        composer.Q(1893526154);
        M.d0_2 position = M.d_2.v(viewModel.position, composer, 0);
        M.d0_2 filtres = M.d_2.v(viewModel.filtres, composer, 0);
        M.d0_2 favorites = M.d_2.v(viewModel.favorites, composer, 0);
        Filtres f = (Filtres) filtres.getValue();
        chipRow(composer);
        for (Pair<String, String> p : LocationUtils.INSTANCE.getCategories()) {
            HomeComponents.categoryChip(p.getSecond(), p.getFirst().equals(f.periode),
                    () -> {
                        viewModel.updateFilters(Filtres.copy$default(f, 0, p.getFirst(), null, 5));
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.close();
        composer.close();
        chipRow(composer);
        for (int km : LocationUtils.INSTANCE.getDistances()) {
            HomeComponents.categoryChip(km + " km", km == f.rayon,
                    () -> {
                        viewModel.updateFilters(Filtres.copy$default(f, km, null, null, 6));
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.close();
        composer.close();
        RefreshState lists = new RefreshState(filtres, favorites, M.d_2.v(viewModel.results, composer, 0));
        M.d0_2 uiState = M.d_2.v(viewModel.uiState, composer, 0);
        I.w0_2.a(((EventsState) uiState.getValue()).loading, () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, null, null, null, null, new PullRefreshContent(uiState, position, viewModel, lists, onEventSelected), composer, 0, 0);
        composer.p(false);
    }

    /** Opens a horizontally scrolling row of chips (closed by two close() calls). */
    public static void chipRow(M.p_2 composer) {
        composer.open(new HorizontalScrollView(composer.context()));
        composer.open(new LinearLayout(composer.context()));
    }

    /** A message, then its action's content when there is one. */
    public static void messageWithAction(String message, y2.e_2 action, M.p_2 composer, int changed, int defaults) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.open(column);
        components.ContentComposables.MessageText(message, null, composer, 0, 2);
        if (action != null) action.f(composer, 0);
        composer.close();
    }
}
