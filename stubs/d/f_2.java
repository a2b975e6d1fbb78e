// Stands in for androidx.activity.result.ActivityResultLauncher: y(input) launches the real one.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class f_2 {
    public final ActivityResultLauncher<Object> l;
    public f_2(ActivityResultLauncher<Object> l) { this.l = l; }
    public void y(Object input) { l.launch(input); }
}
