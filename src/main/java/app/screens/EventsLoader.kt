/*
 * Loads events for the optional position and filters into the view model's UI state; on failure it
 * keeps the events already shown and adds an error message.
 */
package app.screens

import eu.jaldevio.app.Filtres
import eu.jaldevio.app.Position
import java.util.concurrent.CancellationException

internal class EventsLoader(
    private val viewModel: MainViewModel,
    private val position: Position?,
    private val filtres: Filtres,
) {
    suspend fun load() {
        viewModel.uiState.value = try {
            val response = EventsRepository.getEvenements(
                position?.latitude,
                position?.longitude,
                if (position != null) filtres.rayon else null,
                filtres.categorie,
                filtres.periode,
            )
            EventsState(false, null, response.evenements)
        } catch (cause: Exception) {
            // Cancellation is rethrown so a cancelled load stops instead of showing a connection
            // error.
            if (cause is CancellationException) throw cause
            EventsState(
                false, "Impossible de joindre Agenda Local. Vérifiez votre connexion.",
                (viewModel.uiState.value as EventsState).events,
            )
        }
    }
}
