// Stand-in for Compose's ComposableLambdaImpl: runs the wrapped lambda inside its own keyed group.
package U;

public final class a_2 implements y2.e_2, y2.f_2, y2.g_2 {
    final int key;
    Object block;
    public a_2(int key, Object block) { this.key = key; this.block = block; }
    /**
     * The tracked flag is dropped, whereas Compose's ComposableLambdaImpl uses it to decide
     * whether calls record a recompose scope.
     */
    public a_2(int key, Object block, boolean tracked) { this(key, block); }

    public Object f(Object c, Object changed) {
        ((M.p_2) c).S(key);
        Object r = ((y2.e_2) block).f(c, changed);
        ((M.p_2) c).r();
        return r;
    }

    public Object e(Object a, Object c, Object changed) {
        ((M.p_2) c).S(key);
        Object r = ((y2.f_2) block).e(a, c, changed);
        ((M.p_2) c).r();
        return r;
    }

    public Object c(Object a, Object b, Object c, Object changed) {
        ((M.p_2) c).S(key);
        Object r = ((y2.g_2) block).c(a, b, c, changed);
        ((M.p_2) c).r();
        return r;
    }
}
