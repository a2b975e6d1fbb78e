// Stand-in for kotlin's Function2 under its obfuscated name: f(p1, p2) is invoke(p1, p2).
package y2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l2.e_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
