// Issue 6 (layout and modifiers): the commune rows the search lists are clickable rows of a column, and a click on
// one runs the project's CommuneSelectAction, so the list then shows the events near that commune.
package app.screens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import eu.jaldevio.app.MainActivity;
import eu.jaldevio.app.TestSupport;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommuneChoiceTest {
    @Test
    public void choosingACommuneListsItsEvents() throws Exception {
        TestSupport.startApp();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        TestSupport.settle();
        ((EditText) TestSupport.find(root, EditText.class, null)).setText("Ren");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the search waits for typing to settle
        TestSupport.settle();
        String texts = TestSupport.click(root, "Rennes");
        assertTrue(texts, texts.contains("près de Rennes"));
    }
}
