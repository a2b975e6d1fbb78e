// Stand-in for compose-ui's ColorKt: Color(argb) packs an sRGB colour as Compose does (ARGB in the high 32 bits).
package f0;

public final class K_2 {
    public static long d(long argb) { return argb << 32; }
}
