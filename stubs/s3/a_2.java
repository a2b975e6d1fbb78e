// Stands in for osmdroid Configuration.getInstance(), Compose text sizes (sp), a nav-entry content host and an icon cache.
package s3;

import org.osmdroid.config.Configuration;

public final class a_2 {
    public static l0.f_2 f;

    public static b_2 v() {
        if (!(Configuration.getInstance() instanceof b_2)) Configuration.setConfigurationProvider(new b_2());
        return (b_2) Configuration.getInstance();
    }

    /** TextUnit in sp: unit type 0x1_0000_0000 with the float bits below. */
    public static long w(double sp) { return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL); }

    public static long x(int sp) { return w(sp); }

    /** NavBackStackEntry.LocalOwnersProvider: runs the entry's content. */
    public static void c(t1.k_2 entry, V.i_2 holder, U.a_2 content, M.p_2 composer, int changed) {
        ((y2.e_2) (Object) content).f(composer, 0);
    }
}
