// Stand-in for the Agenda Local JSON API (.../wp-json/cev/v1): a JDK HTTP server over data.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiServer {
    static final String BASE = "/wp-json/cev/v1";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.FRENCH);
    private final JsonObject data;

    private ApiServer(JsonObject data) {
        this.data = data;
    }

    /** Starts the server on port (0 = a free port) and returns its base URL. */
    public static String start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ApiServer api = new ApiServer((JsonObject) Json.Default.parseToJsonElement(load()));
        http.createContext(BASE + "/", api::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        // Started from a daemon thread, so its dispatcher thread is a daemon too and never holds the JVM open.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return "http://127.0.0.1:" + http.getAddress().getPort() + BASE;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start(8080));
        Thread.currentThread().join();
    }

    private static String load() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("data.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return Files.readString(Path.of("stubs/server/data.json"));
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement body;
        try {
            String path = ex.getRequestURI().getPath().substring(BASE.length());
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (path.equals("/categories")) {
                body = data.get("categories");
            } else if (path.equals("/communes")) {
                body = communes(q);
            } else if (path.equals("/evenements")) {
                body = evenements(q);
            } else if (path.matches("/evenement/\\d+") && (body = fiche(Integer.parseInt(path.substring(11)))) != null) {
                // found
            } else {
                code = 404;
                body = error("Introuvable");
            }
        } catch (IllegalArgumentException e) {
            code = 400;
            body = error(e.getMessage());
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject error(String message) {
        return new JsonObject(Map.of("message", JsonElementKt.JsonPrimitive(message)));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    /** ?lat&lng: the communes within 20 km, nearest first; ?q: names (accents and case ignored) or postal codes containing q. */
    private JsonArray communes(Map<String, String> q) {
        List<JsonElement> out = new ArrayList<>();
        List<JsonElement> all = (JsonArray) data.get("communes");
        if (q.containsKey("q")) {
            String needle = fold(q.get("q"));
            for (JsonElement c : all) {
                if (!needle.isEmpty() && (fold(text(c, "nom")).contains(needle) || text(c, "cp").startsWith(needle))) out.add(c);
            }
        } else {
            double lat = number(q, "lat"), lng = number(q, "lng");
            for (JsonElement c : all) {
                if (km(lat, lng, c) <= 20) out.add(c);
            }
            out.sort(Comparator.comparingDouble(c -> km(lat, lng, c)));
        }
        return new JsonArray(out);
    }

    /** periode (aujourdhui, weekend, 7, 30, semaine, tout: from today with no end), optional lat/lng with rayon km (default 25), optional categorie (name or slug). */
    private JsonObject evenements(Map<String, String> q) {
        LocalDate today = LocalDate.now();
        String periode = q.getOrDefault("periode", "30");
        LocalDate from = today, to;
        if (periode.equals("aujourdhui")) {
            to = today;
        } else if (periode.equals("weekend")) {
            from = today.getDayOfWeek() == DayOfWeek.SUNDAY ? today : today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY));
            to = from.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        } else if (periode.equals("semaine")) {
            to = today.plusDays(6);
        } else if (periode.equals("tout")) {
            to = null;
        } else if (periode.matches("\\d{1,3}")) {
            to = today.plusDays(Math.max(1, Integer.parseInt(periode)) - 1);
        } else {
            throw new IllegalArgumentException("periode inconnue : " + periode);
        }
        boolean near = q.containsKey("lat") && q.containsKey("lng");
        double lat = near ? number(q, "lat") : 0, lng = near ? number(q, "lng") : 0;
        double rayon = q.containsKey("rayon") ? number(q, "rayon") : 25;
        String categorie = fold(q.getOrDefault("categorie", ""));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : (JsonArray) data.get("evenements")) {
            LocalDate start = today.plusDays(integer(e, "jour"));
            if (to != null && start.isAfter(to) || start.plusDays(integer(e, "jours")).isBefore(from)) continue;
            if (!categorie.isEmpty() && !hasCategorie(e, categorie)) continue;
            Map<String, JsonElement> item = event(e, false);
            if (near) {
                double d = km(lat, lng, ((JsonObject) e).get("lieu"));
                if (d > rayon) continue;
                item.put("distance", JsonElementKt.JsonPrimitive(Math.round(d * 100) / 100.0));
            }
            found.add(new JsonObject(item));
        }
        if (near) found.sort(Comparator.comparingDouble(o -> JsonElementKt.getDouble((JsonPrimitive) o.get("distance"))));
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("du", JsonElementKt.JsonPrimitive(from.toString()));
        if (to != null) out.put("au", JsonElementKt.JsonPrimitive(to.toString()));
        out.put("evenements", new JsonArray(new ArrayList<>(found)));
        return new JsonObject(out);
    }

    private JsonObject fiche(int id) {
        for (JsonElement e : (JsonArray) data.get("evenements")) {
            if (integer(e, "id") == id) return new JsonObject(event(e, true));
        }
        return null;
    }

    private boolean hasCategorie(JsonElement e, String wanted) {
        for (JsonElement name : (JsonArray) ((JsonObject) e).get("categories")) {
            String n = ((JsonPrimitive) name).getContent();
            if (fold(n).equals(wanted)) return true;
            for (JsonElement c : (JsonArray) data.get("categories")) {
                if (text(c, "nom").equals(n) && fold(text(c, "slug")).equals(wanted)) return true;
            }
        }
        return false;
    }

    /** The event as the app's Evenement (or, with fiche, Fiche) reads it, dates computed from today. */
    private static Map<String, JsonElement> event(JsonElement e, boolean fiche) {
        JsonObject src = (JsonObject) e;
        LocalDate start = LocalDate.now().plusDays(integer(e, "jour"));
        LocalDate end = start.plusDays(integer(e, "jours"));
        boolean journee = !src.containsKey("heure");
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime debut, fin;
        String quand;
        if (journee) {
            debut = start.atStartOfDay(zone);
            fin = end.atTime(23, 59).atZone(zone);
            quand = end.equals(start) ? DAY.format(start) : "du " + DAY.format(start) + " au " + DAY.format(end);
        } else {
            debut = start.atTime(LocalTime.parse(text(e, "heure"))).atZone(zone);
            fin = debut.plusMinutes(integer(e, "duree"));
            quand = DAY.format(start) + " à " + debut.toLocalTime().toString().replace(':', 'h');
        }
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("id", src.get("id"));
        out.put("titre", src.get("titre"));
        out.put("url", JsonElementKt.JsonPrimitive("https://agenda-local.example/evenement/" + integer(e, "id")));
        out.put("quand", JsonElementKt.JsonPrimitive(quand));
        out.put("categories", src.get("categories"));
        out.put("image", JsonElementKt.JsonPrimitive(""));
        if (fiche) {
            for (String k : new String[]{"resume", "description", "tarif", "reservation"}) {
                out.put(k, JsonElementKt.JsonPrimitive(text(e, k)));
            }
            out.put("organisateurs", src.get("organisateurs"));
        }
        out.put("lieu", src.get("lieu"));
        out.put("debut", JsonElementKt.JsonPrimitive(debut.toOffsetDateTime().toString()));
        out.put("fin", JsonElementKt.JsonPrimitive(fin.toOffsetDateTime().toString()));
        out.put("journee", JsonElementKt.JsonPrimitive(journee));
        return out;
    }

    /** Great-circle (haversine) distance in km from lat/lng to an object with "lat" and "lng". */
    static double km(double lat, double lng, JsonElement to) {
        double lat2 = JsonElementKt.getDouble((JsonPrimitive) ((JsonObject) to).get("lat"));
        double lng2 = JsonElementKt.getDouble((JsonPrimitive) ((JsonObject) to).get("lng"));
        double dLat = Math.toRadians(lat2 - lat), dLng = Math.toRadians(lng2 - lng);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static double number(Map<String, String> q, String key) {
        try {
            return Double.parseDouble(q.get(key));
        } catch (NullPointerException | NumberFormatException e) {
            throw new IllegalArgumentException(key + " invalide");
        }
    }

    private static String text(JsonElement o, String key) {
        JsonElement v = ((JsonObject) o).get(key);
        return v == null ? "" : ((JsonPrimitive) v).getContent();
    }

    private static int integer(JsonElement o, String key) {
        JsonElement v = ((JsonObject) o).get(key);
        return v == null ? 0 : JsonElementKt.getInt((JsonPrimitive) v);
    }

    private static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
    }
}
