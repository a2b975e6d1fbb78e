// Stand-in for Color.Companion (b Black, c White, g Unspecified) and Color.copy(alpha) (b(alpha, color)).
package f0;

public final class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return ((a << 24) | ((color >>> 32) & 0xFFFFFFL)) << 32;
    }
}
