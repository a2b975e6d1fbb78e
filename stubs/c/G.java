// Stands in for androidx.activity SystemBarStyle: holds the real style (nightMode 0 auto, 1 light, 2 dark).
package c;

import androidx.activity.SystemBarStyle;

public final class G {
    public final SystemBarStyle s;
    public G(int lightScrim, int darkScrim, int nightMode, y2.c_2 detectDarkMode) {
        s = nightMode == 2 ? SystemBarStyle.dark(darkScrim) : nightMode == 1 ? SystemBarStyle.light(lightScrim, darkScrim)
                : SystemBarStyle.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
