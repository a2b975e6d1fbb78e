// Stand-in for kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package X2;

public final class f_2 extends Z_2 {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
