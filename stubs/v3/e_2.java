// Stand-in for material icons: b the cache of Icons.Outlined.Search (filled by the project),
// r Icons.Filled.Close, a placeholder square built once.
package v3;

import M.W0_2;

public final class e_2 {
    public static l0.f_2 b;
    private static l0.f_2 close;

    private e_2() {
    }

    public static l0.f_2 r() {
        if (close == null) close = icon("Filled.Close");
        return close;
    }

    /** A material icon's placeholder: its name and one plain square, built with the vector builder. */
    public static l0.f_2 icon(String name) {
        l0.e_2 builder = new l0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        W0_2 path = new W0_2(3);
        path.k(4.0f, 4.0f);
        path.i(20.0f, 4.0f);
        path.i(20.0f, 20.0f);
        path.i(4.0f, 20.0f);
        path.d();
        l0.e_2.a(builder, path.d, new f0.S_2(f0.u_2.b));
        return builder.b();
    }
}
