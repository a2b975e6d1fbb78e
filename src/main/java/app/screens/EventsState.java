/*
 * Immutable value for the events screen: a loading flag, an optional error text and the event
 * list. The list is null-checked on construction, and equality and hashing cover all three
 * fields.
 */
package app.screens;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventsState {
    public final boolean loading;
    public final String error;
    public final List events;

    public EventsState(boolean z, String str, List evenements) {
        Intrinsics.checkNotNullParameter(evenements, "evenements");
        this.loading = z;
        this.error = str;
        this.events = evenements;
    }

    /**
     * Always passes false for chargement, whatever z is. Bit 2 of i replaces str with null, and
     * bit 4 replaces list with the empty list. For example, i = 6 gives (false, null, []).
     */
    public EventsState(boolean z, String str, List list, int i) {
        this(false, (i & 2) != 0 ? null : str, (i & 4) != 0 ? CollectionsKt.emptyList() : list);
    }

    /**
     * Bit 1 of i keeps the old loading flag. The error always comes from str, so passing null
     * clears it, and the event list is always kept.
     */
    public static EventsState copy(EventsState eventsState, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            z = eventsState.loading;
        }
        List evenements = eventsState.events;
        eventsState.getClass();
        Intrinsics.checkNotNullParameter(evenements, "evenements");
        return new EventsState(z, str, evenements);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsState)) {
            return false;
        }
        EventsState eventsState = (EventsState) other;
        return this.loading == eventsState.loading && Intrinsics.areEqual(this.error, eventsState.error) && Intrinsics.areEqual(this.events, eventsState.events);
    }

    @Override
    public final int hashCode() {
        // The result is (loadingHash * 31 + errorHash) * 31 + listHash; a null error contributes
        // 0.
        int defaultHash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return this.events.hashCode() + ((defaultHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Etat(chargement=" + this.loading + ", erreur=" + this.error + ", evenements=" + this.events + ")";
    }
}
