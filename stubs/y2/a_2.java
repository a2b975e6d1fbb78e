// Stand-in for kotlin's Function0 under its obfuscated name: a() is invoke().
package y2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, l2.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
