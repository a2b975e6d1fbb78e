// Test helpers: the stand-in API server on a free port, the app's start, the main looper run until the screen settles,
// and the texts a view tree shows.
package eu.jaldevio.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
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
}
