/*
 * Lets an Android LocationListener feed a CancellableContinuation: each onLocationChanged update
 * goes to target.resumeWith after the Intrinsics.checkNotNullParameter call on it.
 */
package app.screens;

import android.location.Location;
import android.location.LocationListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Relaie chaque position reçue vers {@code target}.
 */
public final class LocationListenerAdapter implements LocationListener {
    public final kotlinx.coroutines.CancellableContinuation target;

    public LocationListenerAdapter(kotlinx.coroutines.CancellableContinuation target) {
        this.target = target;
    }

    @Override
    public final void onLocationChanged(Location it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.target.resumeWith(it);
    }
}
