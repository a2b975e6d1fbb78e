// Stand-in for material3's PullToRefreshBox (a): the pull is a click on its "Actualiser" row, which calls onRefresh; a progress bar shows while refreshing, then the content.
package I;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class w0_2 {
    public static void a(boolean isRefreshing, y2.a_2 onRefresh, Object modifier, Object state, Object contentAlignment,
                         y2.f_2 indicator, y2.f_2 content, M.p_2 composer, int changed, int defaults) {
        LinearLayout box = b1_2.open(composer, LinearLayout.VERTICAL, null, modifier);
        LinearLayout pull = b1_2.open(composer, LinearLayout.HORIZONTAL, onRefresh, null);
        TextView label = new TextView(composer.context());
        label.setText("Actualiser");
        composer.emit(label);
        b1_2.close(composer, pull);
        if (indicator != null) indicator.e(androidx.compose.foundation.layout.b_2.a, composer, 0);
        else if (isRefreshing) composer.emit(new ProgressBar(composer.context()));
        content.e(androidx.compose.foundation.layout.b_2.a, composer, 0);
        b1_2.close(composer, box);
    }
}
