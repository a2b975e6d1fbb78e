// Stand-in for material3's NavigationBarTokens: icon size (dp) and the unselected icon/label colour-scheme keys.
package L;

public final class g_2 {
    public static final float a = 24.0f;
    public static final int e = 19; // ColorSchemeKeyTokens.OnSurfaceVariant
    public static final int f = 19;
}
