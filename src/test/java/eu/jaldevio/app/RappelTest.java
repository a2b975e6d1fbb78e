// Issue 12: the start schedules "rappel-du-jour"; the worker notifies today's events once a day, and not
// for a place without events; the notification's tap carries the periode that the activity applies.
package eu.jaldevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.lifecycle.ViewModelProvider;
import app.screens.EventsRepository;
import app.screens.MainViewModel;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RappelTest {
    @Test
    public void scheduledThenRemindsOncePerDay() throws Exception {
        TestSupport.startApp();
        // The server is started once and cached, so this returns the same base URL that startApp
        // already set.
        String api = TestSupport.startServer();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.settle();
        WorkManager workManager = WorkManager.getInstance(app);
        // Exactly one entry is expected, so the unique name holds a single request rather than one
        // per start.
        assertEquals(1, workManager.getWorkInfosForUniqueWork("rappel-du-jour").get().size());

        // Today's events are read straight from the server, so the position saved below sits on a
        // place that has an event today.
        String body = new String(new java.net.URL(api + "/evenements?periode=aujourdhui").openStream().readAllBytes(), "UTF-8");
        ListeEvenements today = (ListeEvenements) EventsRepository.json.decodeFromString(ListeEvenements.Companion.serializer(), body);
        // Needs at least one event today from the server; an empty list fails here with an index
        // error.
        Lieu lieu = ((Evenement) today.evenements.get(0)).lieu;
        SharedPreferences prefs = app.getSharedPreferences("cev", 0);
        TestSupport.savePosition(new Position("Ici", lieu.lat, lieu.lng, false));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        // A one-time Rappel runs the worker now instead of waiting for the periodic schedule.
        run(workManager);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertTrue(notification.extras.getString(Notification.EXTRA_TITLE).contains("aujourd'hui"));
        // The saved intent is the one the notification's PendingIntent would start on a tap.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("aujourdhui", tap.getStringExtra("periode"));

        notifications.cancelAll();
        // Same day with the notifications cleared: this second run must post nothing.
        run(workManager);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        // Removing the recorded day lets the third run go ahead, so only the place decides whether
        // it posts.
        prefs.edit().remove("rappel_le").commit();
        // Latitude 0, longitude -30 is open ocean, far from the event's place.
        TestSupport.savePosition(new Position("Large", 0.0, -30.0, false));
        run(workManager);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        // The day is recorded even when no notification is posted.
        assertEquals(LocalDate.now().toString(), prefs.getString("rappel_le", null));

        // The activity is started with the tap's intent, as tapping the notification would.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        TestSupport.settle();
        MainViewModel vm = new ViewModelProvider(opened).get(MainViewModel.class);
        assertEquals("aujourdhui", ((Filtres) vm.filtres.getValue()).periode);
    }

    private static void run(WorkManager workManager) throws Exception {
        OneTimeWorkRequest request = OneTimeWorkRequest.from(Rappel.class);
        workManager.enqueue(request);
        // Each settle sleeps 40 times 50 ms, so this polls for up to about 200 s; if the work
        // never finishes it returns without failing and the assertions after it catch that.
        for (int i = 0; i < 100 && !workManager.getWorkInfoById(request.getId()).get().getState().isFinished(); i++) {
            TestSupport.settle();
        }
    }
}
