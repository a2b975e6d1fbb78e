/*
 * Resets a shared state when invoked: kind 0 sets it to null, any other kind sets it to the empty
 * string, and the call returns Unit.INSTANCE.
 */
package app.screens;

import kotlin.Unit;

public final class ClearStateAction implements y2.a_2 {
    public final int kind;
    public final M.d0_2 state;

    public ClearStateAction(int kind, M.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
