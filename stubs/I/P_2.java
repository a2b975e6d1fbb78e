// Stand-in for material3's MaterialTheme (a): its colour scheme and typography are what LocalColorScheme and LocalTypography give its content.
package I;

public final class P_2 {
    static t_2 colors = new t_2(v_2.LIGHT.clone());
    static c1_2 typography = new c1_2(null, null, null, null, null, null, null, null, null, null, null, null, 0);

    public static void a(t_2 colorScheme, Object shapes, c1_2 typography, y2.e_2 content, M.p_2 composer, int changed) {
        t_2 outerColors = colors;
        c1_2 outerType = P_2.typography;
        colors = colorScheme;
        P_2.typography = typography;
        try {
            content.f(composer, 0);
        } finally {
            colors = outerColors;
            P_2.typography = outerType;
        }
    }
}
