// Issue 4: the repository decodes the stand-in server's answers into the app's models.
package app.screens

import eu.jaldevio.app.Commune
import eu.jaldevio.app.Evenement
import eu.jaldevio.app.Organisateur
import eu.jaldevio.app.TestSupport
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventsRepositoryTest {
    @Test
    fun decodesEachEndpoint() = runBlocking<Unit> {
        TestSupport.startServer()
        assertTrue(EventsRepository.getCategories().any { it.name == "Concert" })
        // The lookup for a point near Rennes returns a single Commune, not a list.
        assertEquals("Rennes", (EventsRepository.getCommunes(48.11, -1.68) as Commune).name)
        assertEquals(listOf("Vitré"), EventsRepository.searchCommunes("Vitr").map { it.name })

        // Arguments: latitude, longitude, a 10 km radius, no category ("") and the "30" periode.
        val around = EventsRepository.getEvenements(48.11, -1.68, 10, "", "30").evenements.map { it as Evenement }
        assertFalse(around.isEmpty())
        // Equality with the list sorted by distance means the distances never decrease, so the
        // nearest events come first.
        assertEquals(around.sortedBy { it.distance }, around)
        // Each event lies within the 10 km radius, so an event in Saint-Malo must not appear.
        assertTrue(around.all { it.distance!! <= 10.0 && it.lieu.commune != "Saint-Malo" })
        val concerts = EventsRepository.getEvenements(48.11, -1.68, 100, "concert", "30").evenements.map { it as Evenement }
        // The lowercase "concert" filter must keep only events listing the category "Concert".
        assertTrue(concerts.isNotEmpty() && concerts.all { "Concert" in it.categories })

        val fiche = EventsRepository.getEvenement(101)
        assertEquals("Concert de Noël", fiche.titre)
        assertEquals("Opéra de Rennes", (fiche.organisateurs[0] as Organisateur).name)
        // An unknown id must throw an IOException whose message is "HTTP 404"; if nothing throws,
        // fail ends the test.
        try {
            EventsRepository.getEvenement(9999)
            fail("unknown id")
        } catch (e: IOException) {
            assertEquals("HTTP 404", e.message)
        }
    }
}
