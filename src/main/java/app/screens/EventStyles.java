/*
 * Builds the app's theme once, when the class loads: seven colors, a font family of two faces, a
 * color scheme from I.v_2.e and a c1_2 typography of twelve text styles. buildTextStyle reads
 * fontFamily, so every style has to be built after that field is set. EventTabs passes the scheme,
 * the typography and a caller's content to I.P_2.a.
 */
package app.screens;

import I.c1_2;

import kotlin.collections.ArraysKt;

public abstract class EventStyles {

    public static final long accentColor;
    public static final long surfaceColor;
    public static final long borderColor;
    public static final long secondaryTextColor;
    public static final long errorColor;
    public static final long pastColor;
    public static final long highlightColor;
    public static final L0.r_2 fontFamily;
    public static final I.t_2 colors;
    public static final c1_2 typography;

    /**
     * Draws content inside I.P_2.a with the fixed colors and typography unless the flag test leads
     * to composer.L(). Afterwards it attaches an EventsContent to the group from composer.r() when
     * that group is not null.
     */
    public static final void EventTabs(U.a_2 content, M.p_2 composer, int i) {
        int changed;
        int $changed = i;
        composer.S(-1717638603);
        // When bit 6 of i is clear, bits for the content are merged into the flags: 4 if
        // composer.h(content) is true, otherwise 2.
        if (($changed & 6) == 0) {
            changed = $changed | (composer.h(content) ? 4 : 2);
        } else {
            changed = $changed;
        }
        // The content is drawn unless the low two bits equal exactly 2 and composer.x() is true.
        // For example, changed = 2 with x() true goes to composer.L(), while changed = 4 always
        // draws.
        if ((changed & 3) != 2 || !composer.x()) {
            // Example: changed = 4 gives (4 << 9) & 7168 = 2048, so the last argument becomes
            // 0x186 | 2048.
            I.P_2.a(colors, null, typography, content, composer, 0x186 | (changed << 9) & 7168);
        } else {
            composer.L();
        }
        M.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The EventsContent receives the original i, not the merged flags, along with the same
            // content.
            endRestartGroup.d = new EventsContent(content, $changed, 1);
        }
    }

    /**
     * The last size-based argument is i times d. For example, 30 with 1.15 gives 34.5, and 13 with
     * the default 1.4 gives 18.2.
     */
    public static final G0.K_2 buildTextStyle(int i, L0.z_2 fontWeight, double d) {
        return new G0.K_2(
                0L,
                s3.a_2.x(i),
                fontWeight,
                fontFamily,
                0L,
                0,
                s3.a_2.w(i * d),
                16646105);
    }

    // Bit 2 du masque : graisse par défaut ; bit 4 : interligne par défaut (1.4).
    public static G0.K_2 buildTextStyle$default(int i, L0.z_2 fontWeight, double d, int i2) {
        // Passing 0.0 for d is only harmless because bit 4 replaces it; a mask of 2 alone with d =
        // 0.0 would give a product of 0.
        if ((i2 & 2) != 0) {
            fontWeight = L0.z_2.h;
        }
        if ((i2 & 4) != 0) {
            d = 1.4d;
        }
        return buildTextStyle(i, fontWeight, d);
    }

    static {
        accentColor = f0.K_2.d(0xFF7A2E4BL);
        f0.K_2.d(0xFF5A1F37L);
        surfaceColor = f0.K_2.d(0xFFC0507AL);
        borderColor = f0.K_2.d(0xFFF4E8EEL);
        secondaryTextColor = f0.K_2.d(0xFFF4EFF1L);
        errorColor = f0.K_2.d(0xFF2A1A20L);
        pastColor = f0.K_2.d(0xFF6E5F66L);
        highlightColor = f0.K_2.d(0xFFE2D3DAL);
        L0.F[] fonts = new L0.F[2];
        fonts[0] = v3.f_2.D(2131099649, L0.z_2.h);
        fonts[1] = v3.f_2.D(2131099648, L0.z_2.j);
        fontFamily = new L0.r_2(ArraysKt.asList(fonts));
        long white = f0.u_2.c;
        colors = I.v_2.e(
                accentColor,
                white,
                borderColor,
                accentColor,
                surfaceColor,
                white,
                borderColor,
                accentColor,
                secondaryTextColor,
                errorColor,
                white,
                errorColor,
                borderColor,
                pastColor,
                highlightColor,
                highlightColor,
                white,
                white,
                white,
                871898640, 13);
        // This comes last because buildTextStyle reads fontFamily. The first five styles pass
        // every argument; the other seven use buildTextStyle$default with mask 4 (default line
        // factor), 2 (default weight) or 6 (both).
        typography = new c1_2(
                buildTextStyle(0x1E, L0.z_2.j, 1.15),
                buildTextStyle(0x1A, L0.z_2.j, 1.15),
                buildTextStyle(0x16, L0.z_2.j, 1.2),
                buildTextStyle(0x14, L0.z_2.j, 1.25),
                buildTextStyle(0x11, L0.z_2.j, 1.3),
                buildTextStyle$default(0x0F, L0.z_2.j, 0.0, 4),
                buildTextStyle$default(0x11, null, 1.55, 2),
                buildTextStyle$default(0x0F, null, 1.5, 2),
                buildTextStyle$default(0x0D, null, 0.0, 6),
                buildTextStyle$default(0x0F, L0.z_2.j, 0.0, 4),
                buildTextStyle$default(0x0D, L0.z_2.j, 0.0, 4),
                buildTextStyle$default(0x0C, L0.z_2.j, 0.0, 4),
                7);
    }
}
