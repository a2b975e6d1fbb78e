/*
 * Picks one device location. It checks permission, lists the enabled providers, keeps the newest
 * cached fix, then waits up to 15 seconds for a fresh fix from the first enabled provider. It also
 * holds two fixed option lists used elsewhere.
 */
package app.screens

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.withTimeoutOrNull

object LocationUtils {
    val distances = listOf(5, 10, 25, 50, 100)

    /**
     * Each pair maps an internal key to its label text.
     */
    val categories = listOf(
        "aujourdhui" to "Aujourd'hui",
        "weekend" to "Ce week-end",
        "7" to "7 jours",
        "30" to "30 jours",
        "tout" to "Tout à venir",
    )

    /** Position la plus fraîche : attend d'abord qu'un fournisseur l'émette (fix frais), puis
     *  retombe sur la dernière position en cache de moins d'une heure si aucun fix n'arrive dans le délai. */
    @SuppressLint("MissingPermission")
    @JvmStatic
    suspend fun findBestLocation(context: Context): Location? {
        // Either coarse or fine permission is enough; with neither, null is returned before any
        // provider is queried.
        val hasPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        if (!hasPermission) return null

        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Network comes first, so it is the provider asked for a fresh fix whenever it is enabled;
        // a provider whose check throws counts as disabled.
        val enabled = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
        // Example: cached fixes 10 and 70 minutes old; the 70-minute one exceeds 3,600,000 ms and
        // is dropped, and the newest remaining time wins.
        val cached = enabled
            .mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .filter { System.currentTimeMillis() - it.time < 60 * 60 * 1000 }
            .maxByOrNull { it.time }

        // With no enabled provider, cached came from an empty list, so this returns null.
        val provider = enabled.firstOrNull() ?: return cached
        // When the 15,000 ms limit expires, withTimeoutOrNull cancels the fetch and yields null.
        val fresh = withTimeoutOrNull(15_000) { CurrentLocationFetcher(manager, provider, context).fetch() }
        // fix frais obtenu → on l'utilise ; sinon (délai dépassé, aucune position) on retombe sur le cache.
        return fresh ?: cached
    }
}
