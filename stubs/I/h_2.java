// Stand-in for a navigation-compose lambda (kind 8): runs a back stack entry's destination content in its animated-content scope.
package I;

public final class h_2 implements y2.e_2 {
    private final Object a, b;

    public h_2(Object entry, int kind, Object scope) {
        this.a = entry;
        this.b = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t1.k_2 entry = (t1.k_2) a;
        return entry.e.content.c(b, entry, composer, 0);
    }
}
