// Test helpers: the stand-in API server on a free port, the app's start, the main looper run until the screen settles,
// a saved position, the texts a view tree shows, and finding and clicking a text.
package eu.jaldevio.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import app.screens.EventsRepository;
import org.robolectric.RuntimeEnvironment;

public final class TestSupport {
    private static String api;

    private TestSupport() {
    }

    public static synchronized String startServer() throws Exception {
        if (api == null) {
            api = server.ApiServer.start(0);
        }
        System.setProperty("cev.api", api);
        return api;
    }

    /** The app's start: WorkManager initialized afresh for this test's application, as its startup provider does. */
    public static String startApp() throws Exception {
        WorkManagerImpl.setDelegate(null);
        WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        return startServer();
    }

    /** Runs the main looper, letting background work (network, coroutines) finish, until nothing changes. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String texts(View view, StringBuilder out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out.toString();
    }

    /** Saves a position as an earlier run of the app did, so the list loads around it without a location lookup. */
    public static void savePosition(Position position) {
        RuntimeEnvironment.getApplication().getSharedPreferences("cev", 0).edit()
                .putString("position", EventsRepository.json.encodeToString(Position.Companion.serializer(), position)).commit();
    }

    /** The first view of the type in the tree, with the text when one is given. */
    public static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Waits for the text to show, clicks its clickable ancestor as a tap on the text does, and returns the screen's texts. */
    public static String click(View root, String text) throws Exception {
        View view = find(root, TextView.class, text);
        for (int i = 0; view == null && i < 10; i++) {
            settle();
            view = find(root, TextView.class, text);
        }
        if (view == null) throw new AssertionError(text + " in\n" + texts(root, new StringBuilder()));
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        assertTrue(view.performClick());
        settle();
        return texts(root, new StringBuilder());
    }
}
