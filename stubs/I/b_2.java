// Stand-in for material3's ButtonDefaults: a is the content padding, a(scheme) the default button colours (cached on the scheme).
package I;

public final class b_2 {
    public static final t.Z_2 a = new t.Z_2(24, 8, 24, 8);

    public static a_2 a(t_2 scheme) {
        if (scheme.button == null) {
            long onSurface = scheme.c[16];
            scheme.button = new a_2(scheme.c[0], scheme.c[1], f0.u_2.b(0.12F, onSurface), f0.u_2.b(0.38F, onSurface));
        }
        return scheme.button;
    }
}
