// Stand-in for kotlin.ranges.RangesKt (e coerceAtLeast, j coerceIn) and, merged in by R8, material
// icons' Icons.Filled.Place (s), a placeholder square built once.
package v3;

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
        if (place == null) place = e_2.icon("Filled.Place");
        return place;
    }
}
