// Stand-in for navigation's NavBackStackEntry: destination e, its arguments, and a real lifecycle
// following the host's state (g) capped by its place in the back stack.
package t1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class k_2 implements LifecycleOwner {
    public final x_2 e;
    Bundle args;
    public Lifecycle.State g;
    Lifecycle.State max = Lifecycle.State.RESUMED;
    private final LifecycleRegistry life = new LifecycleRegistry(this);

    k_2(x_2 destination, Bundle args, Lifecycle.State hostState) {
        this.e = destination;
        this.args = args;
        this.g = hostState;
    }

    public Bundle g() {
        return args;
    }

    /** updateState: the lower of the host's state and this entry's maximum. */
    public void i() {
        Lifecycle.State s = g.compareTo(max) < 0 ? g : max;
        if (s == Lifecycle.State.DESTROYED && life.getCurrentState() == Lifecycle.State.INITIALIZED) return;
        life.setCurrentState(s);
    }

    @Override
    public Lifecycle getLifecycle() {
        return life;
    }

    @Override
    public String toString() {
        return "Entry(" + e.j + ", " + args + ")";
    }
}
