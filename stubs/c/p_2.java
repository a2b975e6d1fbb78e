// Stands in for androidx.activity EdgeToEdgeApi28: content into the short-edge cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class p_2 extends o_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
