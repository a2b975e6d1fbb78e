/*
 * Issues GET requests against a fixed JSON API base and decodes the replies into the app's model
 * types using one shared lenient Json configuration. Each public call builds a path with
 * URL-encoded parameters and hands it to fetchJson, which reads the body on the IO dispatcher;
 * HTTP errors, oversized bodies and parse failures all reach the caller as exceptions.
 */
package app.screens

import eu.jaldevio.app.Categorie
import eu.jaldevio.app.Commune
import eu.jaldevio.app.Fiche
import eu.jaldevio.app.ListeEvenements
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Body cap of 5 MiB (5,242,880 bytes), checked against both the declared length and the bytes
 * actually read.
 */
private const val maxResponseBytes = 5 * 1024 * 1024

object EventsRepository {
    /**
     * Unknown JSON keys are ignored, and coerceInputValues falls back to property defaults for
     * nulls in non-null properties or unknown enum values.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }

    suspend fun getCategories(): List<Categorie> {
        val text = fetchJson("/categories")
        return json.decodeFromString(ListSerializer(Categorie.serializer()), text)
    }

    suspend fun getCommunes(lat: Double, lng: Double): Any? {
        val text = fetchJson("/communes?lat=${round2(lat)}&lng=${round2(lng)}")
        return json.decodeFromString(ListSerializer(Commune.serializer()), text).firstOrNull()
    }

    suspend fun searchCommunes(q: String): List<Commune> {
        val text = fetchJson("/communes?q=${URLEncoder.encode(q, "UTF-8")}")
        return json.decodeFromString(ListSerializer(Commune.serializer()), text)
    }

    suspend fun getEvenements(lat: Double?, lng: Double?, rayon: Int?, categorie: String, periode: String): ListeEvenements {
        val params = mutableListOf("periode=${URLEncoder.encode(periode, "UTF-8")}")
        // Coordinates are sent only when both exist, and rayon only alongside them; e.g.
        // periode=semaine with no position and an empty categorie gives
        // /evenements?periode=semaine.
        if (lat != null && lng != null) { params += "lat=${round2(lat)}"; params += "lng=${round2(lng)}"; if (rayon != null) params += "rayon=$rayon" }
        if (categorie.isNotEmpty()) params += "categorie=${URLEncoder.encode(categorie, "UTF-8")}"
        val text = fetchJson("/evenements?" + params.joinToString("&"))
        return json.decodeFromString(ListeEvenements.serializer(), text)
    }

    suspend fun getEvenement(id: Int): Fiche = json.decodeFromString(Fiche.serializer(), fetchJson("/evenement/$id"))

    suspend fun fetchJson(path: String): String = withContext(Dispatchers.IO) {
        val url = URL(System.getProperty("cev.api", "https://agenda-local.example/wp-json/cev/v1") + path)
        val conn = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 10_000
            readTimeout = 20_000
            // Redirects are not followed, so a 3xx reply fails the status check below.
            instanceFollowRedirects = false
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", "AgendaLocal-Android/1.1.0")
        }
        try {
            val code = conn.responseCode
            if (code !in 200..299) throw IOException("HTTP ${conn.responseCode}")
            // contentLengthLong is -1 when the length is unknown, so this only rejects bodies
            // declared too large; otherwise the read loop enforces the cap.
            if (conn.contentLengthLong > maxResponseBytes) throw IOException("Réponse trop grande")
            val output = ByteArrayOutputStream()
            conn.inputStream.use { input ->
                val buffer = ByteArray(16 * 1024)
                var read: Int
                while (input.read(buffer).also { read = it } >= 0) {
                    output.write(buffer, 0, read)
                    if (output.size() > maxResponseBytes) throw IOException("Réponse trop grande")
                }
            }
            output.toString(Charsets.UTF_8.name())
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Rounds to two decimals, e.g. 48.8566 becomes 4885.66, then 4886, then 48.86.
     */
    fun round2(d: Double) = Math.round(d * 100) / 100.0
}
