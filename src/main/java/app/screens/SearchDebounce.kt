/*
 * Searches communes for the trimmed query, clearing results below two characters and keeping at
 * most six matches, or none on failure.
 */
package app.screens

import androidx.compose.runtime.MutableState
import eu.jaldevio.app.Commune
import kotlinx.coroutines.delay

internal class SearchDebounce(
    private val query: MutableState<String>,
    private val results: MutableState<List<Commune>>,
) {
    suspend fun search() {
        if (query.value.trim().length < 2) {
            results.value = emptyList()
        } else {
            // Wait for typing to settle before querying
            delay(250)
            // The query is re-read after the delay, so the latest text is searched.
            results.value = runCatching { EventsRepository.searchCommunes(query.value.trim()).take(6) }.getOrDefault(emptyList())
        }
    }
}
