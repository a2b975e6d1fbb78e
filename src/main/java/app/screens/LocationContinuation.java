/*
 * Holds the resume state for LocationUtils.findBestLocation. When resumed, invokeSuspend stores the value,
 * sets the sign bit of label and calls that method again with itself as the continuation.
 */
package app.screens;

import android.location.Location;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Location location;

    public LocationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LocationUtils.findBestLocation(null, this);
    }
}
