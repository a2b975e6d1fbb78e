/*
 * Turns a device location into the view model's current position, or into an error state when none
 * is found; both branches end by clearing the separate loading flag.
 */
package app.screens

import android.app.Application
import eu.jaldevio.app.Commune
import eu.jaldevio.app.Position

/**
 * Résout la position initiale puis la géolocalise en commune (reverse). À défaut
 * de position exploitable, un message d'erreur invite à choisir une commune.
 * Dans tous les cas, l'indicateur de chargement est retiré à la fin.
 */
class PositionLoader(private val viewModel: MainViewModel) {

    suspend fun load() {
        val location = LocationUtils.findBestLocation(viewModel.getApplication<Application>())
        if (location == null) {
            // This branch leaves the position untouched and only changes loading and error in a
            // copy of the UI state.
            viewModel.uiState.value = EventsState.copy(
                viewModel.uiState.value as EventsState, false,
                "Position introuvable. Activez la localisation ou choisissez une commune.", 0,
            )
        } else {
            // Any failure of the commune lookup becomes null, so the coordinates are still kept,
            // labelled "Ma position".
            val commune = runCatching {
                (EventsRepository.getCommunes(location.latitude, location.longitude) as Commune?)?.name
            }.getOrNull()
            viewModel.setPosition(Position(commune ?: "Ma position", location.latitude, location.longitude, true))
        }
        viewModel.loading.value = false
    }
}
