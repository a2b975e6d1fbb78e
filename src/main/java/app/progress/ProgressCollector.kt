/*
 * Passes the progress channel, as a flow that can be collected once, to a consumer supplied by the
 * caller and requires that the consumer collects it.
 */
package app.progress

import channel.ProgressChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal class ProgressCollector(
    private val config: ProgressConfig,
    private val flow: suspend (Flow<Progress>) -> Unit,
    private val source: ProgressChannel,
) {
    suspend fun run() {
        if (!config.enabled) return
        // Set once the consumer has collected the flow to its end
        var completed = false
        flow(source.channel.consumeAsFlow().onCompletion { completed = true })
        // Throws IllegalStateException when the consumer returns without collecting, because
        // onCompletion then never runs.
        check(completed) {
            "You must collect the progress flow"
        }
    }
}
