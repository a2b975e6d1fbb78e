/*
 * Small lambdas chosen by kind: 6 gives an event's list key (its id), 13 is the popUpTo block of a
 * tab's navigation, which saves the popped screens' state.
 */
package shared;

import eu.jaldevio.app.Evenement;

import kotlin.Unit;

public final class EventsContent2 implements y2.c_2 {
    public final int kind;

    public EventsContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        if (kind == 6) {
            return ((Evenement) obj).id;
        }
        ((t1.z_2) obj).b = true;
        return Unit.INSTANCE;
    }
}
