// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (as JSON's encoder): begins the structure on a real encoder and hands each call on.
package Z2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class t_2 {
    private final CompositeEncoder e;
    private SerialDescriptor pending;
    private int pendingIndex;

    public t_2(Encoder encoder, SerialDescriptor descriptor) {
        e = encoder.beginStructure(descriptor);
    }

    /** shouldEncodeElementDefault; R8 dropped the index, which JSON's answer (encodeDefaults) does not read. */
    public boolean x(SerialDescriptor s) {
        return e.shouldEncodeElementDefault(s, 0);
    }

    public void s(int i, int v, SerialDescriptor s) {
        e.encodeIntElement(s, i, v);
    }

    public void v(SerialDescriptor s, int i, String v) {
        e.encodeStringElement(s, i, v);
    }

    public void p(SerialDescriptor s, int i, boolean v) {
        e.encodeBooleanElement(s, i, v);
    }

    public void t(SerialDescriptor s, int i, SerializationStrategy k, Object v) {
        e.encodeNullableSerializableElement(s, i, k, v);
    }

    public void u(SerialDescriptor s, int i, SerializationStrategy k, Object v) {
        e.encodeSerializableElement(s, i, k, v);
    }

    /** encodeElement: the next value (i) goes to element i of s. */
    public void q(SerialDescriptor s, int i) {
        pending = s;
        pendingIndex = i;
    }

    public void i(double v) {
        e.encodeDoubleElement(pending, pendingIndex, v);
    }

    public void w(SerialDescriptor s) {
        e.endStructure(s);
    }
}
