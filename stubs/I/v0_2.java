// Stand-in for material3's Scaffold (a): a column of the top bar, the content (given zero padding, the bars being laid out beside it) and the bottom bar.
package I;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class v0_2 {
    public static void a(Object modifier, y2.e_2 topBar, y2.e_2 bottomBar, y2.e_2 snackbarHost, y2.e_2 fab, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, y2.f_2 content,
                         M.p_2 composer, int changed) {
        LinearLayout col = b1_2.open(composer, LinearLayout.VERTICAL, null, modifier);
        if (topBar != null) topBar.f(composer, 0);
        FrameLayout body = new FrameLayout(composer.context());
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        composer.open(body);
        content.e(new t.Z_2(0, 0, 0, 0), composer, 0);
        composer.close();
        if (snackbarHost != null) snackbarHost.f(composer, 0);
        if (fab != null) fab.f(composer, 0);
        if (bottomBar != null) bottomBar.f(composer, 0);
        b1_2.close(composer, col);
    }
}
