// Stands in for androidx.activity SystemBarStyle: holds the real style.
package c;

import androidx.activity.SystemBarStyle;

public final class G {
    public final SystemBarStyle s;
    public G(int lightScrim, int darkScrim, int nightMode, y2.c_2 detectDarkMode) {
        s = new SystemBarStyle(lightScrim, darkScrim, nightMode, (kotlin.jvm.functions.Function1) detectDarkMode, null);
    }
}
