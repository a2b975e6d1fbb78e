// Stand-in for kotlin.Unit under its obfuscated name: a is the one Unit value.
package l2;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
