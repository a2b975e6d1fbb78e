// Stand-in for compose-ui's FontListFontFamily: the fonts of one family.
package L0;

public final class r_2 {
    public final java.util.List<?> fonts;

    public r_2(java.util.List<?> fonts) { this.fonts = fonts; }
}
