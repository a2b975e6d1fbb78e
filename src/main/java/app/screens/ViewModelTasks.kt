/*
 * The coroutines MainViewModel launches on its scope (launch takes them as suspend lambdas,
 * Function2 of scope and continuation): InitialLoad fetches the categories and, without a restored
 * position, looks one up under the loading flag; RefreshTask loads the events for the position and
 * filters taken at refresh time; LoadMoreTask (behind loadEvents and its loading flag) looks up the
 * device position; PositionLoader clears the flag when done.
 */
package app.screens

import eu.jaldevio.app.Filtres
import eu.jaldevio.app.Position
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [body] as the coroutine's code, on the continuation launch hands over. */
abstract class ViewModelTask : y2.e_2 {
    abstract suspend fun body()

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

class InitialLoad(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : ViewModelTask() {
    override suspend fun body() {
        CategoriesLoader(viewModel).load()
        if (viewModel.position.value != null) return
        viewModel.loading.value = true
        PositionLoader(viewModel).load()
    }
}

class RefreshTask(
    private val viewModel: MainViewModel,
    private val position: Position?,
    private val filtres: Filtres,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ViewModelTask() {
    override suspend fun body() = EventsLoader(viewModel, position, filtres).load()
}

class LoadMoreTask(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : ViewModelTask() {
    override suspend fun body() = PositionLoader(viewModel).load()
}
