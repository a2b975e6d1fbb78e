// Stand-in for Compose's LazyListScope: each item is composed at once, in its own group keyed by its key, into the list's column.
package u;

public final class g_2 {
    private final M.p_2 composer;
    private final d_2 scope = new d_2();

    public g_2(M.p_2 composer) { this.composer = composer; }

    /** items(count, key, contentType, itemContent). */
    public void b(int count, y2.c_2 key, y2.c_2 contentType, y2.g_2 itemContent) {
        for (int i = 0; i < count; i++) {
            composer.Q(key != null ? java.util.Objects.hashCode(key.g(i)) : i);
            itemContent.c(scope, i, composer, 0);
            composer.p(false);
        }
    }

    /** item(key, contentType, content). */
    public void a(Object key, Object contentType, y2.f_2 content) {
        composer.Q(java.util.Objects.hashCode(key));
        content.e(scope, composer, 0);
        composer.p(false);
    }
}
