/*
 * Resets a shared state when invoked: kind 0 sets it to null, any other kind sets it to the empty
 * string, and the call returns l2.y_2.a.
 */
package app.screens;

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
                return l2.y_2.a;
            default:
                this.state.setValue("");
                return l2.y_2.a;
        }
    }
}
