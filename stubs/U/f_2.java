// Stand-in for Compose's rememberComposableLambda: remembered per position, with the latest block.
package U;

public final class f_2 {
    public static a_2 b(int key, Object block, M.p_2 composer) {
        Object s = composer.G();
        if (s instanceof a_2 && ((a_2) s).key == key) { ((a_2) s).block = block; return (a_2) s; }
        a_2 l = new a_2(key, block);
        composer.a0(l);
        return l;
    }
}
