/*
 * Holds the resume state for LocationUtils.findBestLocation. When resumed, k stores the value,
 * sets the sign bit of label and calls that method again with itself as the continuation.
 */
package app.screens;

import android.location.Location;

public final class LocationContinuation extends r2.c_2 {
    public Object result;
    public int label;
    public Location location;

    public LocationContinuation(p2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LocationUtils.findBestLocation(null, this);
    }
}
