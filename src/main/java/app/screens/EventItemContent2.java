/*
 * Renders one row of an event list for a given index, as a four-argument callback whose variant
 * picks between two nearly identical bodies. Each call takes the Evenement at that index from
 * events and marks it selected when selectedIds holds an event with the same id. It then passes
 * the event to ContentComposables.EventRow with two callbacks: a FrameReaderTask over viewModel
 * and an EventClickAction over onSelect. Both callbacks are taken back from composer.G() unless a
 * change is reported, so unchanged rows keep the same callback objects. The variants differ only
 * in the numbers passed to composer.Q and in the integer given to both callbacks.
 */
package app.screens;

import app.components.ContentComposables;

import eu.jaldevio.app.Evenement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class EventItemContent2 extends z2.k_2 implements y2.g_2 {
    /**
     * Selects the branch of c: 0 takes the first body, and every other value takes the default
     * body, which passes 3 instead of 0 to both callbacks.
     */
    public final int variant;
    /**
     * Read by position with the index given to c, so that index must lie inside this list or get
     * throws.
     */
    public final List events;
    public final MainViewModel viewModel;
    public final y2.c_2 onSelect;
    /**
     * Its value is read as a List whose elements are cast to Evenement, and only their id fields
     * are compared.
     */
    public final M.d0_2 selectedIds;

    public EventItemContent2(List events, MainViewModel viewModel, y2.c_2 onSelect, M.d0_2 selectedIds, int variant) {
        super(4);
        this.variant = variant;
        this.events = events;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0: {
                u.d_2 itemScope = (u.d_2) o;
                final int index = ((Number) o1).intValue();
                M.p_2 composer = (M.p_2) o2;
                int changedFlags = ((Number) o3).intValue();
                // Flag bits are added only for arguments the caller left unmarked: 4 or 2 for
                // itemScope and 32 or 16 for index, picked by whether the composer reports a
                // change.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146; for example a caller
                // value of 128 with neither argument changed gives 128|2|16 = 146, and 146 & 147 =
                // 146, so composer.x() then decides whether composer.L() runs instead of the body.
                if ((changedFlags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Evenement evenement = (Evenement) this.events.get(index);
                    composer.Q(-1898716215);
                    List selectedIds = (List) this.selectedIds.getValue();
                    // The event is selected when one of the selected events has the same id
                    boolean selected;
                    // A null or empty selection list goes straight to not selected; otherwise the scan
                    // stops at the first matching id, and a list with no match ends with selected
                    // false.
                    if (selectedIds != null && !selectedIds.isEmpty()) {
                        Iterator iterator = selectedIds.iterator();

                        while (true) {
                            if (!iterator.hasNext()) {
                                selected = false;
                                break;
                            }

                            if (((Evenement) iterator.next()).id == evenement.id) {
                                selected = true;
                                break;
                            }
                        }
                    } else {
                        selected = false;
                    }

                    composer.Q(215847255);
                    MainViewModel viewModel = this.viewModel;
                    // The change checks are joined with | rather than ||, so each composer.h call
                    // runs on every pass even when the first already reports a change.
                    boolean viewModelChanged = composer.h(viewModel) | composer.h(evenement);
                    Object firstAction = composer.G();
                    M.X_2 empty = M.l_2.a;
                    // A new FrameReaderTask is built when viewModel or evenement changed or when
                    // composer.G() returned the empty marker M.l_2.a; otherwise the object from
                    // composer.G() is reused.
                    if (viewModelChanged || firstAction == empty) {
                        firstAction = new FrameReaderTask(viewModel, evenement, 0);
                        composer.a0(firstAction);
                    }

                    y2.a_2 firstCallback = (y2.a_2) firstAction;
                    composer.p(false);
                    composer.Q(215848172);
                    y2.c_2 onSelect = this.onSelect;
                    boolean onSelectChanged = composer.f(onSelect) | composer.h(evenement);
                    Object secondAction = composer.G();
                    // Same rule, keyed on onSelect and evenement, so a row showing a different
                    // event gets a new EventClickAction.
                    if (onSelectChanged || secondAction == empty) {
                        secondAction = new EventClickAction(onSelect, evenement, 0);
                        composer.a0(secondAction);
                    }

                    y2.a_2 secondCallback = (y2.a_2) secondAction;
                    composer.p(false);
                    ContentComposables.EventRow(evenement, selected, firstCallback, secondCallback, composer, 0);
                    composer.p(false);
                }

                return Unit.INSTANCE;
            }

            // Follows the first branch step for step; only the numbers given to composer.Q and the
            // value 3 handed to FrameReaderTask and EventClickAction differ.
            default: {
                u.d_2 itemScope = (u.d_2) o;
                final int index = ((Number) o1).intValue();
                M.p_2 composer = (M.p_2) o2;
                int changedFlags = ((Number) o3).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }

                if ((changedFlags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Evenement evenement = (Evenement) this.events.get(index);
                    composer.Q(-741323880);
                    List selectedIds = (List) this.selectedIds.getValue();
                    boolean selected;
                    if (selectedIds != null && !selectedIds.isEmpty()) {
                        Iterator iterator = selectedIds.iterator();

                        while (true) {
                            if (!iterator.hasNext()) {
                                selected = false;
                                break;
                            }

                            if (((Evenement) iterator.next()).id == evenement.id) {
                                selected = true;
                                break;
                            }
                        }
                    } else {
                        selected = false;
                    }

                    composer.Q(668824488);
                    MainViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel) | composer.h(evenement);
                    Object value = composer.G();
                    M.X_2 empty = M.l_2.a;
                    if (viewModelChanged || value == empty) {
                        value = new FrameReaderTask(viewModel, evenement, 3);
                        composer.a0(value);
                    }

                    y2.a_2 firstCallback = (y2.a_2) value;
                    composer.p(false);
                    composer.Q(668825405);
                    y2.c_2 onSelect = this.onSelect;
                    boolean onSelectChanged = composer.f(onSelect) | composer.h(evenement);
                    value = composer.G();
                    if (onSelectChanged || value == empty) {
                        value = new EventClickAction(onSelect, evenement, 3);
                        composer.a0(value);
                    }

                    y2.a_2 secondCallback = (y2.a_2) value;
                    composer.p(false);
                    ContentComposables.EventRow(evenement, selected, firstCallback, secondCallback, composer, 0);
                    composer.p(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
