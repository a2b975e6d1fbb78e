/*
 * Fetches one event by id from the repository and publishes it into a shared state flow, using the
 * boolean flow to mark failure.
 */
package app.screens

import eu.jaldevio.app.Fiche
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Charge l'événement `ficheId` dans [state]. [loadingState] est remis à faux
 * au départ et passe à vrai si le chargement échoue.
 */
class FicheLoader(
    private val loadingState: MutableStateFlow<Boolean>,
    private val ficheId: Int,
    private val state: MutableStateFlow<Fiche?>,
) {
    suspend fun load() {
        loadingState.value = false
        // On failure, state keeps its previous value and only the flag changes.
        runCatching { EventsRepository.getEvenement(ficheId) }.fold(
            onSuccess = { state.value = it },
            onFailure = { loadingState.value = true },
        )
    }
}
