/*
 * Item-content callback with three modes chosen by index. Modes 0 and 1 take the Evenement at the
 * given position in events and pass it to ContentComposables.EventCard with two remembered
 * actions: a FrameReaderTask that toggles the event's favorite state and an EventClickAction that
 * passes its id to onEventSelected. The two modes differ only in those actions' kind values (1 or
 * 2) and in their group keys. In any other mode the fields hold other types: viewModel is a
 * boolean state, onEventSelected a list state, and events a V.i_2. In that mode the item is a
 * t1.k_2 entry, which may be resolved against the list before content is built.
 */
package app.screens;

import M.X0_2;

import components.ContentComposables;

import eu.jaldevio.app.Evenement;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EventsContent extends z2.k_2 implements y2.g_2, y2.e_2 {
    /**
     * Receives the constructor's kind argument and selects the branch in c.
     */
    public final int index;
    /**
     * A List of Evenement in modes 0 and 1, and a V.i_2 in the default mode.
     */
    public final Object events;
    public final Object viewModel;
    public final Object onEventSelected;

    public EventsContent(Object events, Object viewModel, Object onEventSelected, int kind) {
        super(4);
        this.index = kind;
        this.events = events;
        this.viewModel = viewModel;
        this.onEventSelected = onEventSelected;
    }

    /** EventTabs' recomposition (kind 1): the tabs' content and the flags they were drawn with. */
    public EventsContent(Object content, int changed, int kind) {
        this(content, changed, null, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        EventStyles.EventTabs((U.a_2) this.events, (M.p_2) composer, M.d_2.V((Integer) this.viewModel | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object item, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                u.d_2 itemScope = (u.d_2) scope;
                int itemIndex = ((Number) item).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 and 48 are filled from the scope and the index only when the caller left
                // them unset, so the skip test against mask 147 below sees complete flags.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // itemIndex must be within events, or List.get throws
                    // IndexOutOfBoundsException.
                    Evenement evenement = (Evenement) ((List) this.events).get(itemIndex);
                    composer.Q(-101099045);
                    composer.Q(-418902530);
                    // The favorite action is rebuilt only when the view model or the event is
                    // reported changed, or when the slot still holds the sentinel.
                    boolean h = composer.h(this.viewModel) | composer.h(evenement);
                    Object rememberedValue = composer.G();
                    M.X_2 empty = M.l_2.a;
                    if (h || rememberedValue == empty) {
                        rememberedValue = new FrameReaderTask((MainViewModel) this.viewModel, evenement, 1);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    composer.Q(-418901613);
                    boolean h2 = composer.f((y2.c_2) this.onEventSelected) | composer.h(evenement);
                    Object rememberedValue2 = composer.G();
                    if (h2 || rememberedValue2 == empty) {
                        // Kind 1 makes the action pass evenement.id to onEventSelected.
                        rememberedValue2 = new EventClickAction((y2.c_2) this.onEventSelected, evenement, 1);
                        composer.a0(rememberedValue2);
                    }
                    composer.p(false);
                    ContentComposables.EventCard(evenement, true, (y2.a_2) rememberedValue, (y2.a_2) rememberedValue2, composer, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.d_2 itemScope = (u.d_2) scope;
                int itemIndex = ((Number) item).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Same as mode 0, but with kind 2 for both actions; every kind from 0 to 3 of
                    // FrameReaderTask calls toggleFavorite, so the favorite behavior is the same.
                    Evenement evenement = (Evenement) ((List) this.events).get(itemIndex);
                    composer.Q(-100791525);
                    composer.Q(-418892610);
                    boolean h = composer.h(this.viewModel) | composer.h(evenement);
                    Object rememberedValue = composer.G();
                    M.X_2 empty = M.l_2.a;
                    if (h || rememberedValue == empty) {
                        rememberedValue = new FrameReaderTask((MainViewModel) this.viewModel, evenement, 2);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    composer.Q(-418891693);
                    boolean h2 = composer.f((y2.c_2) this.onEventSelected) | composer.h(evenement);
                    Object rememberedValue2 = composer.G();
                    if (h2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EventClickAction((y2.c_2) this.onEventSelected, evenement, 2);
                        composer.a0(rememberedValue2);
                    }
                    composer.p(false);
                    ContentComposables.EventCard(evenement, true, (y2.a_2) rememberedValue, (y2.a_2) rememberedValue2, composer, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                n.h_2 contentScope = (n.h_2) scope;
                t1.k_2 entry = (t1.k_2) item;
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                // When the boolean state is true, the given entry is used as is; when it is false,
                // the entry is replaced as below.
                if (!(Boolean) ((M.d0_2) this.viewModel).getValue()) {
                    // Use the last entry of the list equal to the given one, or none
                    List entries = (List) ((X0_2) this.onEventSelected).getValue();
                    // The scan starts past the last element and moves backward, so if list
                    // positions 0 and 2 both equal the entry, the element at 2 is chosen. If none passes, found becomes null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object found;
                        if (iterator.hasPrevious()) {
                            found = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (t1.k_2) found)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        entry = (t1.k_2) found;
                        break;
                    }
                }
                // A null entry, after a failed search, emits nothing.
                if (entry != null) {
                    // The content lambda wraps an I.h_2 holding the entry and contentScope, and is
                    // passed with the entry and events to s3.a_2.c.
                    U.a_2 content = U.f_2.b(-1263531443, new I.h_2(entry, 8, contentScope), composer);
                    s3.a_2.c(entry, (V.i_2) this.events, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
