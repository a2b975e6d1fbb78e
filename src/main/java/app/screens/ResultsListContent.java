/*
 * The refreshable results list (LazyColumn content): the "Toutes catégories" chip and one per category,
 * then either the error with its retry button or the count, the events (nearest first, as the server
 * sends them) and the empty message; the loading item while the list (re)loads. isRefreshing holds the
 * EventsState, pendingRefresh the position, onRefresh opens an event by its id.
 */
package app.screens;

import java.util.List;

import components.HomeComponents;
import eu.jaldevio.app.Categorie;
import eu.jaldevio.app.Filtres;

import kotlin.Unit;

public final class ResultsListContent implements y2.c_2 {
    public final M.d0_2 isRefreshing;
    public final M.d0_2 pendingRefresh;
    public final MainViewModel viewModel;
    public final RefreshState refreshState;
    public final y2.c_2 onRefresh;

    public ResultsListContent(M.d0_2 isRefreshing, M.d0_2 pendingRefresh, MainViewModel viewModel, RefreshState refreshState, y2.c_2 onRefresh) {
        this.isRefreshing = isRefreshing;
        this.pendingRefresh = pendingRefresh;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(Object scope) {
        u.g_2 list = (u.g_2) scope;
        EventsState state = (EventsState) isRefreshing.getValue();
        Filtres f = (Filtres) refreshState.filtres.getValue();
        list.a(null, null, new U.a_2(-1055126337, new FicheComposables(viewModel, 2, refreshState.filtres), true));
        list.a(null, null, new U.a_2(-1055126342, (y2.f_2) (item, c, changed) -> {
            events.ContentComposables.chipRow((M.p_2) c);
            for (Object o : (List) refreshState.categories.getValue()) {
                Categorie cat = (Categorie) o;
                HomeComponents.categoryChip(cat.name, cat.slug.equals(f.categorie), () -> {
                    viewModel.updateFilters(Filtres.copy$default(f, 0, null, cat.slug, 3));
                    return Unit.INSTANCE;
                }, (M.p_2) c, 0);
            }
            ((M.p_2) c).close();
            ((M.p_2) c).close();
            return Unit.INSTANCE;
        }, true));
        if (state.error != null) {
            list.a(null, null, new U.a_2(-1055126338, new FicheComposables(viewModel, 3, state.error), true));
        } else {
            list.a(null, null, new U.a_2(-1055126339, new FicheComposables(state, 4, pendingRefresh), true));
            new EventsLazyListBuilder(state.events, viewModel, onRefresh, refreshState.favorites).g(list);
            if (state.events.isEmpty() && !state.loading) {
                list.a(null, null, new U.a_2(-1055126340, new EmptyEventsMessage(pendingRefresh), true));
            }
        }
        if (state.loading) list.a(null, null, new U.a_2(-1055126341, ContentSlot.ProgressItem, true));
        return Unit.INSTANCE;
    }
}
