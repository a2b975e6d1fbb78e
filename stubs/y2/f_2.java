// Stand-in for kotlin's Function3 under its obfuscated name: e(p1, p2, p3) is invoke(p1, p2, p3).
package y2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l2.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
