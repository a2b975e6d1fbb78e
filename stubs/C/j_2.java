// Stand-in for R8-merged helpers: Compose's set-composite-key-hash updater, string concat and hash-code helpers.
package C;

public final class j_2 {
    public static void q(int hash, M.p_2 composer, int key, x0.h_2 setter) {
        composer.a0(key);
        setter.f(composer, key);
    }

    public static String h(String prefix, Object value) { return prefix + value; }

    public static int d(int hash, int mult, String s) { return (hash + s.hashCode()) * mult; }
}
