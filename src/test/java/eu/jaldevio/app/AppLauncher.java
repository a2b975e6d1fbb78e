// The host's part of the start command: starts the stand-in API server, points the app at it, creates
// and resumes MainActivity under Robolectric, runs the main looper and prints the texts on the screen.
package eu.jaldevio.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        TestSupport.startApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.settle();
        StringBuilder out = new StringBuilder();
        TestSupport.texts(activity.getWindow().getDecorView(), out);
        System.out.println(out);
    }
}
