// Stand-in for kotlin.text.StringsKt (v lines) and, merged in by R8, material icons: b the cache of
// Icons.Outlined.Search (filled by the project), r Icons.Filled.Close built once with the vector builder.
package v3;

import M.W0_2;
import java.util.List;

public final class e_2 {
    public static l0.f_2 b;
    private static l0.f_2 close;

    private e_2() {
    }

    public static List v(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static l0.f_2 r() {
        if (close != null) return close;
        l0.e_2 builder = new l0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        W0_2 path = new W0_2(3);
        path.k(19.0f, 6.41f);
        path.i(17.59f, 5.0f);
        path.i(12.0f, 10.59f);
        path.i(6.41f, 5.0f);
        path.i(5.0f, 6.41f);
        path.i(10.59f, 12.0f);
        path.i(5.0f, 17.59f);
        path.i(6.41f, 19.0f);
        path.i(12.0f, 13.41f);
        path.i(17.59f, 19.0f);
        path.i(19.0f, 17.59f);
        path.i(13.41f, 12.0f);
        path.d();
        l0.e_2.a(builder, path.d, new f0.S_2(f0.u_2.b));
        close = builder.b();
        return close;
    }
}
