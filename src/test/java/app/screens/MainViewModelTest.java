// Issues 7 and 8: the device location becomes the position (named by its commune), the list loads around
// it nearest first, and a favourite is kept in the "cev" preferences across view models.
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import eu.jaldevio.app.Evenement;
import eu.jaldevio.app.Lieu;
import eu.jaldevio.app.ListeEvenements;
import eu.jaldevio.app.Position;
import eu.jaldevio.app.TestSupport;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    @Test
    public void positionListAndFavourites() throws Exception {
        String api = TestSupport.startServer();
        // The fix is put at the place of the first event of the next 30 days (the default periode).
        String body = new String(new java.net.URL(api + "/evenements?periode=30").openStream().readAllBytes(), "UTF-8");
        // It is decoded with the repository's own Json instance, so the test parses the list the
        // way the app does.
        ListeEvenements all = (ListeEvenements) EventsRepository.json.decodeFromString(ListeEvenements.Companion.serializer(), body);
        Lieu lieu = ((Evenement) all.evenements.get(0)).lieu;
        Application app = RuntimeEnvironment.getApplication();
        // Only fine location is granted and only the GPS provider is enabled, so a location lookup
        // can only use GPS.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lieu.lat);
        fix.setLongitude(lieu.lng);
        // The fix is stamped with the current time before it is delivered.
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);

        // Creating the view model starts the position lookup and the first load; settle lets both
        // finish before the checks.
        MainViewModel vm = new MainViewModel(app);
        TestSupport.settle();
        Position position = (Position) vm.position.getValue();
        assertEquals(lieu.lat, position.latitude, 1e-6);
        // The position is named after its commune, not left as "Ma position".
        assertNotEquals("Ma position", position.name);
        EventsState state = (EventsState) vm.uiState.getValue();
        assertFalse(state.loading);
        assertNull(state.error);
        List events = state.events;
        assertFalse(events.isEmpty());
        // Each event's distance must be at most the next one's, so the list is nearest first.
        for (int i = 1; i < events.size(); i++) {
            assertTrue(((Evenement) events.get(i - 1)).distance <= ((Evenement) events.get(i)).distance);
        }

        Evenement first = (Evenement) events.get(0);
        vm.toggleFavorite(first);
        // A new view model reads the favourites from the preferences, so exactly one entry with
        // the toggled id shows they were saved.
        List kept = (List) new MainViewModel(app).favorites.getValue();
        assertEquals(1, kept.size());
        assertEquals(first.id, ((Evenement) kept.get(0)).id);
    }

    @Test
    public void cancelledWaitDropsOldApiRequest() {
        // Below API 30 the fresh fix is asked by requestSingleUpdate; the 15 s timeout cancels the
        // wait, and the request must go with it.
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 29 by reflection and restored in finally, so other tests see the
        // real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            Application app = RuntimeEnvironment.getApplication();
            LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
            // A plain Job serves as the continuation's context, so cancelling it cancels the
            // suspended fetch; resumeWith ignores any result.
            kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
            new CurrentLocationFetcher(manager, LocationManager.GPS_PROVIDER, app).fetch(new kotlin.coroutines.Continuation<Location>() {
                public kotlin.coroutines.CoroutineContext getContext() { return job; }
                public void resumeWith(Object result) { }
            });
            // While fetch waits, exactly one GPS location request is registered.
            assertEquals(1, shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).size());
            job.cancel((java.util.concurrent.CancellationException) null);
            // Once the job is cancelled, no GPS request remains.
            assertTrue(shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
