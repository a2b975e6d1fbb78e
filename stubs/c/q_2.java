// Stands in for androidx.activity EdgeToEdgeApi29: scrims with enforced contrast.
package c;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

public class q_2 extends p_2 {
    @Override
    public void b(G status, G nav, Window window, View view, boolean statusDark, boolean navDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(status.s.getScrimWithEnforcedContrast$activity_release(statusDark));
        window.setNavigationBarColor(nav.s.getScrimWithEnforcedContrast$activity_release(navDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(nav.s.getNightMode$activity_release() == Configuration.UI_MODE_NIGHT_UNDEFINED);
        bars(window, view, statusDark, navDark);
    }
}
