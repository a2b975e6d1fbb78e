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

    public EventsState(boolean loading, String error, List evenements) {
        Intrinsics.checkNotNullParameter(evenements, "evenements");
        this.loading = loading;
        this.error = error;
        this.events = evenements;
    }

    /**
     * Always passes false for chargement, whatever loading is. Bit 2 of defaults replaces error
     * with null, and bit 4 replaces evenements with the empty list. For example, defaults = 6
     * gives (false, null, []).
     */
    public EventsState(boolean loading, String error, List evenements, int defaults) {
        this(false, (defaults & 2) != 0 ? null : error, (defaults & 4) != 0 ? CollectionsKt.emptyList() : evenements);
    }

    /**
     * Bit 1 of defaults keeps the old loading flag. The error always comes from error, so passing
     * null clears it, and the event list is always kept.
     */
    public static EventsState copy(EventsState eventsState, boolean loading, String error, int defaults) {
        if ((defaults & 1) != 0) {
            loading = eventsState.loading;
        }
        List evenements = eventsState.events;
        Intrinsics.checkNotNullParameter(evenements, "evenements");
        return new EventsState(loading, error, evenements);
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
        String error = this.error;
        return this.events.hashCode() + ((defaultHash + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Etat(chargement=" + this.loading + ", erreur=" + this.error + ", evenements=" + this.events + ")";
    }
}
