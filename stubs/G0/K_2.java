// Stand-in for compose-ui's TextStyle: colour, size (TextUnit sp), weight, family, line height; copy (a).
package G0;

public final class K_2 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final L0.z_2 fontWeight;
    public final L0.r_2 fontFamily;
    public final int textAlign;

    public K_2(long color, long fontSize, L0.z_2 fontWeight, L0.r_2 fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** Font size in sp (0 when unspecified). */
    public float sp() { return (fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) fontSize) : 0f; }

    /** TextStyle.copy$default: arguments whose bit is set in mask keep this style's value. */
    public static K_2 a(K_2 s, long color, long fontSize, L0.z_2 fontWeight, L0.r_2 fontFamily, long letterSpacing,
                        long lineHeight, Object unused1, Object unused2, int mask) {
        return new K_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontFamily : fontFamily,
                (mask & 16) != 0 ? s.letterSpacing : letterSpacing, s.textAlign,
                (mask & 32) != 0 ? s.lineHeight : lineHeight, 0);
    }
}
