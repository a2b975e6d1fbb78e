/*
 * Wraps one Android location request in a suspending call that resumes with the location delivered
 * to its callback. The continuation is passed to a callback object chosen by API level. A caller
 * can bound the wait with a timeout, which cancels the coroutine.
 */
package app.screens

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Demande une position fraîche au fournisseur `provider` et résout la
 * coroutine dès réception. `getCurrentLocation` est utilisé à partir de l'API 30 ;
 * avant, on retombe sur `requestSingleUpdate`. L'annulation de la coroutine
 * annule la requête système.
 *
 * Les permissions de localisation sont vérifiées par l'appelant
 * ([LocationUtils.findBestLocation]) et ne sont donc pas re-vérifiées ici.
 */
class CurrentLocationFetcher(
    private val manager: LocationManager,
    private val provider: String,
    private val context: Context,
) {
    @SuppressLint("MissingPermission")
    suspend fun fetch(): Location? = suspendCancellableCoroutine { cont ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val signal = CancellationSignal()
            // The hook is registered before the request is issued, so a cancellation that happens
            // during the wait still reaches the signal.
            cont.invokeOnCancellation { signal.cancel() }
            // The main executor makes the result callback run on the main thread.
            manager.getCurrentLocation(provider, signal, context.mainExecutor, LocationConsumer(cont))
        } else {
            // On older versions the callback is delivered on the main looper's thread instead of
            // through an executor.
            val listener = LocationListenerAdapter(cont)
            cont.invokeOnCancellation { manager.removeUpdates(listener) }
            manager.requestSingleUpdate(provider, listener, context.mainLooper)
        }
    }
}
