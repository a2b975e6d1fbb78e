/*
 * Passes each Location given to accept straight to target.resumeWith, letting a
 * java.util.function.Consumer feed a CancellableContinuation.
 */
package app.screens;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer<Location> {
    public final kotlinx.coroutines.CancellableContinuation target;

    public LocationConsumer(kotlinx.coroutines.CancellableContinuation target) {
        this.target = target;
    }

    @Override
    public final void accept(Location location) {
        this.target.resumeWith(location);
    }
}
