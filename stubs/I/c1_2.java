// Stand-in for material3's Typography: the text styles headlineLarge (d) to labelSmall (o); display styles unused.
package I;

import G0.K_2;

public final class c1_2 {
    public final K_2 d, e, f, g, h, i, j, k, l, m, n, o;

    public c1_2(K_2 d, K_2 e, K_2 f, K_2 g, K_2 h, K_2 i, K_2 j, K_2 k, K_2 l, K_2 m, K_2 n, K_2 o, int defaults) {
        this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
