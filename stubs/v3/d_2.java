// Stand-in for kotlin.ranges.RangesKt (e coerceAtLeast, j coerceIn) and, merged in by R8, material
// icons' Icons.Filled.Place (s), built once with the vector builder as the project builds its icons.
package v3;

import M.W0_2;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private static l0.f_2 place;

    private d_2() {
    }

    public static long e(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long j(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static l0.f_2 s() {
        if (place != null) return place;
        l0.e_2 builder = new l0.e_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        W0_2 path = new W0_2(3);
        path.k(12.0f, 2.0f);
        path.e(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        path.f(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        path.m(7.0f, -7.75f, 7.0f, -13.0f);
        path.f(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.d();
        path.k(12.0f, 11.5f);
        path.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        path.m(1.12f, -2.5f, 2.5f, -2.5f);
        path.m(2.5f, 1.12f, 2.5f, 2.5f);
        path.m(-1.12f, 2.5f, -2.5f, 2.5f);
        path.d();
        l0.e_2.a(builder, path.d, new f0.S_2(f0.u_2.b));
        place = builder.b();
        return place;
    }
}
