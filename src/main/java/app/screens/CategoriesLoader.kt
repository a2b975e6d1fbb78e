/*
 * Fetches categories into the view model's results, ignoring any failure.
 */
package app.screens

internal class CategoriesLoader(
    private val viewModel: MainViewModel,
) {
    suspend fun load() {
        runCatching { viewModel.results.value = EventsRepository.getCategories() }
    }
}
