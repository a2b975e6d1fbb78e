// Issue 13: intent results round-trip through a Parcel; ProgressCollector collects its channel in order.
package app.progress

import android.content.Intent
import android.content.IntentSender
import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import app.intentresult.ActivityResult
import app.intentresult.IntentSenderRequest
import channel.ProgressChannel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgressAndResultsTest {
    /**
     * Writes value, rewinds to position 0 and reads it back with creator; without the rewind, the
     * read would start after the written data.
     */
    private fun <T> roundTrip(value: android.os.Parcelable, creator: android.os.Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel)
    }

    @Test
    fun parcelablesAndProgress() {
        val intent = Intent("agenda.ACTION").putExtra("periode", "7")
        // -1 is Activity.RESULT_OK; both the code and the intent's extra must survive the parcel.
        val result = roundTrip(ActivityResult(intent, -1), ActivityResult.CREATOR)
        assertEquals(-1, result.resultCode)
        assertEquals("7", result.data!!.getStringExtra("periode"))
        // A result with no intent comes back with null data.
        assertEquals(null, roundTrip(ActivityResult(null, 0), ActivityResult.CREATOR).data)

        // IntentSender has no public constructor for tests, so it is built by reflection around a
        // new Binder.
        val sender = IntentSender::class.java.getConstructor(IBinder::class.java).newInstance(Binder())
        val parcel = Parcel.obtain()
        // Fields are written in the order IntentSenderRequest(Parcel) reads them: sender, intent,
        // then 3 and 5, which the assertion below expects as flagsValues and flagsMask.
        parcel.writeParcelable(sender, 0); parcel.writeParcelable(intent, 0); parcel.writeInt(3); parcel.writeInt(5)
        parcel.setDataPosition(0)
        val request = roundTrip(IntentSenderRequest(parcel), IntentSenderRequest.CREATOR)
        assertEquals(listOf<Any?>(sender, "agenda.ACTION", 3, 5), listOf(request.sender, request.intent.action, request.flagsValues, request.flagsMask))

        val source = ProgressChannel()
        val got = mutableListOf<Progress>()
        // Three progress values whose third argument is 0.25, 0.5 and 0.75.
        val sent = (1..3).map { Progress(0f, 0f, it / 4f, Progress.EDGE_LEFT) }
        runBlocking {
            // Closing the channel after the last send lets the collection in toList end, so run()
            // can return.
            launch { sent.forEach { source.channel.send(it) }; source.channel.close() }
            ProgressCollector(ProgressConfig(true), { it.toList(got) }, source).run()
        }
        // The collected list must equal the sent list element by element, in the same order.
        assertEquals(sent, got)
    }
}
