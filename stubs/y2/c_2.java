// Stand-in for kotlin's Function1 under its obfuscated name: g(p) is invoke(p).
package y2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l2.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
