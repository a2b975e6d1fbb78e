/*
 * Shows the message used when no events are listed, choosing between two French texts according to
 * whether the position state holds a value.
 */
package app.screens;

import components.ContentComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyEventsMessage implements y2.f_2 {
    public final M.d0_2 position;

    public EmptyEventsMessage(M.d0_2 position) {
        this.position = position;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.d_2 item = (u.d_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // A non-null position gives the text about the chosen radius, which asks the user to
            // widen the distance or the period; null gives the plain no-events-for-this-period
            // text.
            String str = this.position.getValue() != null ? "Aucun événement annoncé dans ce rayon pour cette période. Élargissez la distance ou la période." : "Aucun événement annoncé pour cette période.";
            ContentComposables.MessageText(str, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
