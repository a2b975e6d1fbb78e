// Stand-in for kotlin.Unit under its obfuscated name: a is the one value. The project declares
// variables of this type, so it is its own class; kotlin.Unit itself is final.
package l2;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
