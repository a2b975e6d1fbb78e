// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: begins the structure on a real decoder and hands each call on.
package W2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class a_2 {
    private final CompositeDecoder d;

    public a_2(Decoder decoder, SerialDescriptor descriptor) {
        d = decoder.beginStructure(descriptor);
    }

    public int v(SerialDescriptor s) {
        return d.decodeElementIndex(s);
    }

    public String n(SerialDescriptor s, int i) {
        return d.decodeStringElement(s, i);
    }

    public double h(SerialDescriptor s, int i) {
        return d.decodeDoubleElement(s, i);
    }

    public boolean g(SerialDescriptor s, int i) {
        return d.decodeBooleanElement(s, i);
    }

    public void A(SerialDescriptor s) {
        d.endStructure(s);
    }
}
