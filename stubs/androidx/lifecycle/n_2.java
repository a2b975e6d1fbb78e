// Stands in for androidx.lifecycle.Lifecycle.Event (same constants, same order); e is the real event.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
    public final Lifecycle.Event e = Lifecycle.Event.valueOf(name());
}
