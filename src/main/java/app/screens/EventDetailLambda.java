/* The list of the events at one map marker: one EventItemContent2 row (kind 1) per event, keyed by id. */
package app.screens;

import java.util.List;

import kotlin.Unit;

import shared.EventsContent2;

public final class EventDetailLambda implements y2.c_2 {
    public final List events;
    public final MainViewModel viewModel;
    public final y2.c_2 onClick;
    public final M.d0_2 favorites;

    public EventDetailLambda(List events, MainViewModel viewModel, y2.c_2 onClick, M.d0_2 favorites) {
        this.events = events;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.favorites = favorites;
    }

    @Override
    public final Object g(Object obj) {
        ((u.g_2) obj).b(events.size(), new D.x_2(new EventsContent2(6), 17, events), new ItemKeyLookup(1, events),
                new U.a_2(-1468210436, new EventItemContent2(events, viewModel, onClick, favorites, 1), true));
        return Unit.INSTANCE;
    }
}
