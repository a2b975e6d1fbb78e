/*
 * The buffered channel that progress values are sent to; ProgressCollector consumes it as a flow.
 */
package channel

import app.progress.Progress
import kotlinx.coroutines.channels.Channel

class ProgressChannel(val channel: Channel<Progress> = Channel(Channel.BUFFERED))
