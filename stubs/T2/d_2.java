// Stand-in for kotlinx.serialization.UnknownFieldException (final there): same message, same base class.
package T2;

public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
