// Stand-in for kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE).
package X2;

public final class q_2 extends Z_2 {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
