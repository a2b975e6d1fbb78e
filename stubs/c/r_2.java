// Stands in for androidx.activity EdgeToEdgeApi30: content into every cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public final class r_2 extends q_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
