// Issues 10 and 11: a card's click opens its fiche with the server's data, each of the fiche's actions starts the
// intent the code builds and "Fermer" returns to the list; the Carte tab's MapView holds one marker per place of the
// listed events, and a tap on one lists that place's events, a click on which opens its fiche.
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import eu.jaldevio.app.Evenement;
import eu.jaldevio.app.MainActivity;
import eu.jaldevio.app.Position;
import eu.jaldevio.app.TestSupport;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FicheAndMapTest {
    private Activity activity;

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /**
     * Collects the texts of the whole view tree; the assertions rely on the newline after each
     * text.
     */
    private String texts() {
        return TestSupport.texts(root(), new StringBuilder());
    }

    /** Clicks the text's clickable ancestor, as a user's tap on the text does, and returns the activity it starts. */
    private Intent click(String text) throws Exception {
        TestSupport.click(root(), text);
        // Each call takes the next started intent off the shadow's queue; it is null when the
        // click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The position is saved before the activity is built, so the list loads around Rennes from the
     * start.
     */
    private void start() throws Exception {
        TestSupport.startApp();
        TestSupport.savePosition(new Position("Rennes", 48.1173, -1.6778, false));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.settle();
    }

    @Test
    public void ficheShowsTheEventAndStartsItsActions() throws Exception {
        start();
        // A card click only opens the fiche inside the activity, so the returned intent is
        // ignored.
        click("Concert de Noël");
        String fiche = texts();
        // "Opéra de Rennes\nProposé par" checks that the organiser's name comes directly before
        // its label.
        assertTrue(fiche, fiche.contains("Concert de Noël\n") && fiche.contains("Opéra de Rennes\nProposé par")
                && fiche.contains("L'orchestre et le chœur de l'Opéra interprètent les grands airs de Noël."));

        assertView(click("Réserver"), "https://opera-rennes.example/billets");
        assertView(click("Voir la fiche sur le site"), "https://agenda-local.example/evenement/101");
        // "%2C" is the comma of "lat,lng" after Uri.encode, as ClickHandler builds the q part when
        // both coordinates are known.
        assertView(click("Itinéraire"), "geo:48.1118,-1.6797?q=48.1118%2C-1.6797");

        Intent agenda = click("Ajouter à l'agenda");
        assertEquals(Intent.ACTION_INSERT, agenda.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, agenda.getData());
        assertEquals("Concert de Noël", agenda.getStringExtra("title"));
        // The expected start is today at 20:00 in the system time zone, in epoch milliseconds; the
        // end is 2 × 3,600,000 = 7,200,000 ms later.
        long begin = LocalDate.now().atTime(20, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(begin, agenda.getLongExtra("beginTime", 0));
        assertEquals(begin + 2 * 3600_000, agenda.getLongExtra("endTime", 0));
        assertEquals("Opéra de Rennes, Place de la Mairie", agenda.getStringExtra("eventLocation"));

        Intent chooser = click("Partager");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is wrapped in a chooser and read back with the typed
        // getParcelableExtra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Concert de Noël", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text starts with the title and an en dash, and ends with the place and, on a
        // new line, the fiche's link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Concert de Noël – ")
                && share.getStringExtra(Intent.EXTRA_TEXT).endsWith(", Opéra de Rennes\nhttps://agenda-local.example/evenement/101"));

        click("Fermer");
        // After "Fermer", the full list of 7 events is back and no fiche label remains.
        assertTrue(texts(), texts().contains("7 événements près de Rennes") && !texts().contains("Proposé par"));
    }

    @Test
    public void mapMarksEachPlaceAndATapListsItsEvents() throws Exception {
        start();
        // Asking the activity's ViewModelProvider returns the view model the screen uses, so
        // setPosition here changes what the screen shows.
        MainViewModel viewModel = new ViewModelProvider((MainActivity) activity).get(MainViewModel.class);
        viewModel.setPosition(new Position("Redon", 47.6515, -2.0843, false));
        TestSupport.settle();
        click("Carte");
        MapView map = (MapView) TestSupport.find(root(), MapView.class, null);
        // Issue 24: a position at its one event's place centres the map on that spot.
        assertEquals(47.65, map.getMapCenter().getLatitude(), 0.05);
        assertEquals(-2.08, map.getMapCenter().getLongitude(), 0.05);

        viewModel.setPosition(new Position("Rennes", 48.1173, -1.6778, false));
        TestSupport.settle();
        Set<String> places = new HashSet<>();
        // Places are compared as "lat,lng" strings in a set, so several events at one place count
        // once.
        for (Object e : ((EventsState) viewModel.uiState.getValue()).events) {
            places.add(((Evenement) e).lieu.lat + "," + ((Evenement) e).lieu.lng);
        }
        // Drawing once into an off-screen bitmap lays out the map, so its bounding box and marker
        // positions are set as on screen.
        map.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888))); // as the screen does
        Set<String> marked = new HashSet<>();
        Marker last = null;
        // Only Marker overlays count. last ends as the last Marker in overlay order, which is the
        // one drawn on top.
        for (Object o : map.getOverlays()) {
            if (o instanceof Marker) {
                last = (Marker) o;
                marked.add(last.getPosition().getLatitude() + "," + last.getPosition().getLongitude());
                assertTrue(map.getBoundingBox().contains(last.getPosition()));
            }
        }
        // The listed events have 7 distinct places, and the markers must cover exactly that set.
        assertEquals(7, places.size());
        assertEquals(places, marked);
        assertEquals("Parc de Bourgchevreuil", last.getTitle());

        // A tap on the topmost marker, dispatched as MapView's gesture listener does on a confirmed single tap.
        Point at = map.getProjection().toPixels(last.getPosition(), null);
        // Arguments: down and event time 0, ACTION_UP, the tap's x and y, and meta state 0.
        map.getOverlayManager().onSingleTapConfirmed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at.x, at.y - 5, 0), map);
        TestSupport.settle();
        String listed = texts();
        // The panel shows the place's name and commune followed by "Fermer", lists that place's
        // event and leaves out events from other places.
        assertTrue(listed, listed.contains("Parc de Bourgchevreuil, Cesson-Sévigné\nFermer\n") && listed.contains("Cross de Cesson")
                && !listed.contains("Concert de Noël"));
        click("Cross de Cesson");
        String fiche = texts();
        assertTrue(fiche, fiche.contains("Boulevard de Bourgchevreuil") && fiche.contains("Cesson Athlétisme\nProposé par"));
    }

    /**
     * Checks that a click started a VIEW intent with exactly the given data string.
     */
    private static void assertView(Intent intent, String data) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(data, intent.getDataString());
    }
}
