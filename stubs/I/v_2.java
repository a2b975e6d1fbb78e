// Stand-in for material3's ColorSchemeKt: a is LocalColorScheme, c(scheme, token) fromToken, e lightColorScheme (with its default-argument masks).
package I;

public final class v_2 {
    public static final M.Y0_2 a = new M.Y0_2(c -> P_2.colors);

    /** The baseline light scheme (ARGB), in ColorScheme's constructor order. */
    static final long[] LIGHT = srgb(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
            0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE,
            0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
            0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
            0xFFFFFFFF, 0xFFDED8E1);

    /** ColorSchemeKeyTokens (ordinal + 1, as the callers' switch maps number them) to the scheme's index; -1: not in the scheme. */
    private static final int[] TOKEN = {-1, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8, -1, -1, 16, 18, 10, 12,
            -1, -1, 26, 27, 0, 2, -1, -1, 28, 5, 7, -1, -1, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, -1, -1};

    private static long[] srgb(int... argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < c.length; i++) c[i] = (argb[i] & 0xFFFFFFFFL) << 32;
        return c;
    }

    public static long c(t_2 scheme, int token) {
        int i = TOKEN[token];
        return i < 0 ? 16L : scheme.c[i];
    }

    /** lightColorScheme$default: the given colours fill, in order, the parameters whose mask bit is clear. */
    public static t_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
                        long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18,
                        int mask0, int mask1) {
        long[] given = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18};
        long[] c = LIGHT.clone();
        int k = 0;
        for (int i = 0; i < c.length; i++) {
            boolean dflt = i < 32 ? (mask0 >>> i & 1) != 0 : (mask1 >>> (i - 32) & 1) != 0;
            if (!dflt) c[i] = given[k++];
            else if (i == 19) c[i] = c[0]; // surfaceTint defaults to primary
        }
        return new t_2(c);
    }
}
