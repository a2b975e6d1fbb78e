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

    /** Icons.Filled.Favorite, built once. */
    public static l0.f_2 u() {
        if (favorite == null) {
            l0.e_2 b = new l0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            M.W0_2 p = new M.W0_2(3);
            p.k(12.0F, 21.35F);
            p.j(-1.45F, -1.32F);
            p.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            p.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            p.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            p.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            p.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            p.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            p.i(12.0F, 21.35F);
            p.d();
            l0.e_2.a(b, p.d, new f0.S_2(f0.u_2.b));
            favorite = b.b();
        }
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
