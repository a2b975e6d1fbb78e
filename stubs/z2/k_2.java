// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas: the real one with its arity.
package z2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
