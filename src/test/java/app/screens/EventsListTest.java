// Issue 7: the "Autour de moi" list follows its filters, shows its empty and error messages, refreshes,
// and a favourite survives a restart of the activity and appears in the Favoris tab.
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import eu.jaldevio.app.MainActivity;
import eu.jaldevio.app.Position;
import eu.jaldevio.app.TestSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each test starts the app, saves a position at Rennes and builds MainActivity; every check reads
 * the screen's texts after a click.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsListTest {
    /**
     * Returns the screen's texts after the click, which is what the assertions search.
     */
    private static String click(ActivityController<MainActivity> controller, String text) throws Exception {
        return TestSupport.click(controller.get().getWindow().getDecorView(), text);
    }

    private static ActivityController<MainActivity> startNearRennes() throws Exception {
        // The position is saved before the activity is built, so the first load already uses
        // Rennes.
        TestSupport.savePosition(new Position("Rennes", 48.1173, -1.6778, false));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.settle();
        return controller;
    }

    @Test
    public void filtersMessagesAndRefresh() throws Exception {
        // The returned API address is kept so it can be restored after the failure case.
        String api = TestSupport.startApp();
        ActivityController<MainActivity> controller = startNearRennes();
        assertTrue(click(controller, "Aujourd'hui").contains("3 événements près de Rennes"));
        // Narrowing "Aujourd'hui" to the Théâtre category leaves no events, so the empty message
        // is shown.
        String theatre = click(controller, "Théâtre");
        assertTrue(theatre, theatre.contains("Aucun événement annoncé dans ce rayon pour cette période."));
        // Widening the period to 30 days while keeping Théâtre finds exactly one event.
        String month = click(controller, "30 jours");
        assertTrue(month, month.contains("1 événement près de Rennes") && month.contains("Les Fourberies de Scapin"));
        // A 100 km radius adds a second theatre event.
        String wider = click(controller, "100 km");
        assertTrue(wider, wider.contains("2 événements") && wider.contains("Rencontres théâtrales"));
        // Issue 23: "Tout à venir" keeps these and adds the later events, also after "Actualiser".
        assertTrue(click(controller, "Tout à venir").contains("2 événements"));
        // Clearing the category on the open-ended period must show both the theatre event and a
        // later, non-theatre one.
        String later = click(controller, "Toutes catégories");
        assertTrue(later, later.contains("Rencontres théâtrales") && later.contains("Salon du livre jeunesse"));
        assertTrue(click(controller, "Actualiser").contains("Salon du livre jeunesse"));

        // Points the API at an address where the request fails, so the refresh shows "Réessayer"
        // and drops the listed events.
        System.setProperty("cev.api", "http://127.0.0.1:9/none");
        String failed = click(controller, "Actualiser");
        assertTrue(failed, failed.contains("Réessayer") && !failed.contains("Les Fourberies de Scapin"));
        // The real address is restored before "Réessayer", so the retry succeeds and the events
        // come back.
        System.setProperty("cev.api", api);
        assertTrue(click(controller, "Réessayer").contains("Les Fourberies de Scapin"));
    }

    @Test
    public void favouriteKeptAcrossRestart() throws Exception {
        TestSupport.startApp();
        ActivityController<MainActivity> controller = startNearRennes();
        // Issue 12: with a position known, the notification permission is asked once.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        click(controller, "Ajouter aux favoris");
        // The first activity is fully destroyed, so the restarted one can only find the favourite
        // in storage.
        controller.pause().stop().destroy();
        ActivityController<MainActivity> restarted = Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.settle();
        // On the second start no permission is requested, because it was asked once already.
        assertNull(shadowOf(restarted.get()).getLastRequestedPermission());
        String favourites = click(restarted, "Favoris");
        // Splitting on "Retirer des favoris" gives 2 parts only when the text appears once and
        // more text follows it, so exactly one favourite is listed.
        assertTrue(favourites, favourites.contains("Mes favoris") && favourites.split("Retirer des favoris").length == 2);
    }
}
