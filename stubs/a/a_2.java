// Stands in for androidx.core ContextCompat.checkSelfPermission, ViewTreeSavedStateRegistryOwner lookup,
// Icons.Filled.Favorite and Compose's LazyColumn (through the Compose stand-in contract).
package a;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.core.content.ContextCompat;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    private static l0.f_2 favorite;

    public static int l(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }

    public static SavedStateRegistryOwner t(View v) { return ViewTreeSavedStateRegistryOwner.get(v); }

    /** Icons.Filled.Favorite, a placeholder square built once. */
    public static l0.f_2 u() {
        if (favorite == null) favorite = v3.e_2.icon("Filled.Favorite");
        return favorite;
    }

    /** LazyColumn: a scrolling column whose items the content lambda adds through the list scope. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
                         Object alignment, Object fling, boolean userScroll, y2.c_2 content, M.p_2 composer, int changed, int defaults) {
        ScrollView scroll = new ScrollView(composer.context());
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.open(scroll);
        composer.open(column);
        content.g(new u.g_2(composer));
        composer.close();
        composer.close();
    }
}
