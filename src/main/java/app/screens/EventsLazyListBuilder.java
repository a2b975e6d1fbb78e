/*
 * Fills the LazyColumn receiver with one item per event, passing the list size, a D.x_2 built from
 * EventsContent2(6) and the list, an ItemKeyLookup of kind 0, and an EventItemContent2 wrapped in
 * U.a_2 as the item content. The item content receives the events, the view model, the selection
 * callback and the selected commune.
 */
package app.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import shared.EventsContent2;

public final class EventsLazyListBuilder implements y2.c_2 {
    public final List events;
    public final MainViewModel viewModel;
    public final y2.c_2 onEventSelected;
    public final M.d0_2 selectedCommune;

    public EventsLazyListBuilder(List events, MainViewModel viewModel, y2.c_2 onEventSelected, M.d0_2 selectedCommune) {
        this.events = events;
        this.viewModel = viewModel;
        this.onEventSelected = onEventSelected;
        this.selectedCommune = selectedCommune;
    }

    @Override
    public final Object g(Object obj) {
        u.g_2 lazyColumn = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        EventsContent2 keySelector = new EventsContent2(6);
        List list = this.events;
        int size = list.size();
        D.x_2 keyFactory = new D.x_2(keySelector, 17, list);
        ItemKeyLookup itemKeyLookup = new ItemKeyLookup(0, list);
        EventItemContent2 itemContent = new EventItemContent2(list, this.viewModel, this.onEventSelected, this.selectedCommune, 0);
        // An empty events list gives a size of 0, so no items are added.
        lazyColumn.b(size, keyFactory, itemKeyLookup, new U.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
