// Stand-in for the empty Modifier (Modifier.Companion): `a` is the start of every chain.
package Y;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public o_2 then(o_2 other) { return other == null ? this : other; }
}
