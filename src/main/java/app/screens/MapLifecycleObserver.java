/*
 * Dispatches Android lifecycle events to one of three owners, chosen by the kind code fixed at
 * construction: a map view for 0, a controller with a lifecycle state and a list of entries for 1,
 * and a component with a boolean flag for any other value. The owner is stored as Object and cast
 * inside each branch, so kind and owner must match or the cast throws ClassCastException. For the
 * map, only resume and pause walk its overlay list. For the controller, every event's target state
 * is copied onto it and, when controller.c is non-null, onto its entries. For the component, start
 * and stop set or clear the flag.
 */
package app.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MapLifecycleObserver implements LifecycleEventObserver {
    /**
     * Picks the branch in onStateChanged and so the type that owner is cast to.
     */
    public final int kind;
    public final Object owner;

    public MapLifecycleObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Ordinals follow Lifecycle.Event's declaration order, so other events such as
                // ON_CREATE (0) or ON_START (1) reach the early return below without touching the
                // overlays.
                int ordinal = event.ordinal();
                z3.l_2 mapView = (z3.l_2) this.owner;
                // ON_RESUME (2) and ON_PAUSE (3) walk the map overlays from last to first
                if (ordinal == 2) {
                    A3.d_2 overlayManager = (A3.d_2) mapView.getOverlayManager();
                    A3.l_2 baseOverlay = overlayManager.d;
                    while (true) {
                        ListIterator iterator;
                        try {
                            CopyOnWriteArrayList overlays = overlayManager.e;
                            // Starting the list iterator at size() puts it after the last element,
                            // so the walk runs backward from the last overlay; a
                            // CopyOnWriteArrayList iterator reads a snapshot, so overlays added or
                            // removed during the walk are not seen.
                            iterator = overlays.listIterator(overlays.size());
                        } catch (IndexOutOfBoundsException e) {
                            // The list changed size meanwhile; try again
                            continue;
                        }
                        A3.b_2 reversed = new A3.b_2(iterator);
                        // The loop tests hasPrevious() on the iterator held by the wrapper; each
                        // element is cast to A3.g_2, so an element of another type throws
                        // ClassCastException.
                        while (reversed.d.hasPrevious()) {
                            ((A3.g_2) reversed.next()).getClass();
                        }
                        // Returning here ends the retry loop after one complete walk.
                        return;
                    }
                }
                if (ordinal != 3) {
                    return;
                }
                A3.d_2 pausedOverlayManager = (A3.d_2) mapView.getOverlayManager();
                A3.l_2 pausedBaseOverlay = pausedOverlayManager.d;
                // Same snapshot walk as the resume branch, run for the pause event.
                while (true) {
                    ListIterator pausedIterator;
                    try {
                        CopyOnWriteArrayList pausedOverlays = pausedOverlayManager.e;
                        pausedIterator = pausedOverlays.listIterator(pausedOverlays.size());
                    } catch (IndexOutOfBoundsException e) {
                        // The list changed size meanwhile; try again
                        continue;
                    }
                    A3.b_2 pausedReversed = new A3.b_2(pausedIterator);
                    while (pausedReversed.d.hasPrevious()) {
                        ((A3.g_2) pausedReversed.next()).getClass();
                    }
                    return;
                }
            case 1:
                t1.C_2 controller = (t1.C_2) this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // The controller records the target state for every event, whether or not
                // controller.c is set.
                controller.r = event.getTargetState();
                if (controller.c != null) {
                    // Each entry gets the same target state and then has i() called, so an ON_STOP
                    // event gives the controller and all its entries the CREATED state.
                    Iterator entries = CollectionsKt.toMutableList(controller.g).iterator();
                    while (entries.hasNext()) {
                        t1.k_2 entry = (t1.k_2) entries.next();
                        entry.g = event.getTargetState();
                        entry.i();
                    }
                    return;
                }
                return;
            default:
                z1.e_2 component = (z1.e_2) this.owner;
                Intrinsics.checkNotNullParameter(component, "this$0");
                // Events other than start and stop leave component.f as it was; for example
                // ON_RESUME after ON_START keeps it true.
                if (event == Lifecycle.Event.ON_START) {
                    component.f = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        component.f = false;
                        return;
                    }
                    return;
                }
        }
    }
}
