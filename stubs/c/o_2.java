// Stands in for androidx.activity EdgeToEdgeApi26 (the base below API 28): window colours and bar appearance.
package c;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class o_2 {
    public void b(G status, G nav, Window window, View view, boolean statusDark, boolean navDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(status.s.getScrim$activity_release(statusDark));
        window.setNavigationBarColor(nav.s.getScrim$activity_release(navDark));
        bars(window, view, statusDark, navDark);
    }

    final void bars(Window window, View view, boolean statusDark, boolean navDark) {
        WindowInsetsControllerCompat c = new WindowInsetsControllerCompat(window, view);
        c.setAppearanceLightStatusBars(!statusDark);
        c.setAppearanceLightNavigationBars(!navDark);
    }

    public void a(Window window) {}
}
