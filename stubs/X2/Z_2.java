// Stand-in for kotlinx.serialization.internal.StringSerializer (a = INSTANCE); hands each call on to a real serializer.
package X2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class Z_2 implements KSerializer {
    public static final Z_2 a = new Z_2(StringSerializer.INSTANCE);
    private final KSerializer real;

    Z_2(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
