/*
 * Click action that passes the stored event's id to the listener's g method; every kind, including
 * the default, runs the same code.
 */
package app.screens;

import eu.jaldevio.app.Evenement;

import kotlin.Unit;

public final class EventClickAction implements y2.a_2 {
    public final int kind;
    public final y2.c_2 listener;
    public final Evenement event;

    public EventClickAction(y2.c_2 listener, Evenement evenement, int i) {
        this.kind = i;
        this.listener = listener;
        this.event = evenement;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // id is an Integer and is handed on without unboxing, so a null id reaches the
                // listener as null.
                Integer num = this.event.id;
                this.listener.g(num);
                return Unit.INSTANCE;
            case 1:
                Integer num2 = this.event.id;
                this.listener.g(num2);
                return Unit.INSTANCE;
            case 2:
                Integer num3 = this.event.id;
                this.listener.g(num3);
                return Unit.INSTANCE;
            default:
                Integer num4 = this.event.id;
                this.listener.g(num4);
                return Unit.INSTANCE;
        }
    }
}
