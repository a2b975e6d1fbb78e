// Stands in for androidx.activity SystemBarStyle's dark-mode detectors: g always dark, f follows the night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F implements y2.c_2 {
    public static final F g = new F(true), f = new F(false);
    private final boolean always;
    private F(boolean always) { this.always = always; }

    @Override
    public Object g(Object r) {
        return always || (((Resources) r).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
