// Stands in for rememberSaveable (kept in the composer's slot for the activity's life) and hosts an icon cache.
package Q1;

public final class f_2 {
    public static l0.f_2 a_3;

    public static Object D(Object[] inputs, s_2 saver, y2.a_2 init, M.p_2 composer, int changed, int defaults) {
        Object v = composer.G();
        if (v == M.l_2.a) {
            v = init.a();
            composer.a0(v);
        }
        return v;
    }
}
