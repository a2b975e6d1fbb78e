// Stand-in for kotlin's Function4 under its obfuscated name: c(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package y2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l2.e_2 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
