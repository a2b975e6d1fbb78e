/*
 * A commune offered for a position: its name ("nom"), postal code ("cp") and department
 * ("departement") shown under it, and its coordinates ("lat", "lng", absent for some communes).
 * The nested $serializer reads and writes these elements at indices 0 to 4.
 */
package eu.jaldevio.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Commune {
    public static final CommuneSerializerProvider Companion = new CommuneSerializerProvider();
    public final String name;
    public final String subtitle;
    public final String detail;
    public final Double latitude;
    public final Double longitude;

    public static KSerializer<Commune> serializer() { return $serializer.INSTANCE; }

    /**
     * Builds a Commune from the decoder's results. Bit i of seen is set when the element at index
     * i was read (1 nom, 2 cp, 4 departement, 8 lat, 16 lng). For example, seen = 9 (1 + 8) keeps
     * name and latitude, sets subtitle and detail to "" and longitude to null, whatever values
     * were passed for them.
     */
    public Commune(int seen, String name, String subtitle, String detail, Double latitude, Double longitude) {
        // "nom" is required; the other elements default to "" or null.
        if ((seen & 1) == 0) {
            // The mask 1 lists the required elements; when bit 0 is missing from seen, the call
            // throws a MissingFieldException built from the descriptor, and no Commune is made.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // A missing element gets its default even when a non-null argument is passed, so the
        // decoder's leftover nulls in texts never reach these fields.
        this.subtitle = (seen & 2) == 0 ? "" : subtitle;
        this.detail = (seen & 4) == 0 ? "" : detail;
        this.latitude = (seen & 8) == 0 ? null : latitude;
        this.longitude = (seen & 16) == 0 ? null : longitude;
    }

    @Override
    public String toString() {
        // The text uses the serial names (nom, cp, departement, lat, lng), not the Java field
        // names.
        return "Commune(nom=" + name + ", cp=" + subtitle + ", departement=" + detail + ", lat=" + latitude + ", lng=" + longitude + ")";
    }

    @l2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * INSTANCE is declared first, so it is already set when it is handed to the descriptor;
         * the serial name and the count of 5 elements must match the addElement calls below.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("eu.jaldevio.app.Commune", INSTANCE, 5);

        static {
            // The order of these calls fixes the indices 0 to 4 used by deserialize, serialize and
            // the constructor's bits; the second argument marks the element as optional, so only
            // "nom" is required.
            descriptor.addElement("nom", false);
            descriptor.addElement("cp", true);
            descriptor.addElement("departement", true);
            descriptor.addElement("lat", true);
            descriptor.addElement("lng", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer string = StringSerializer.INSTANCE;
            // One nullable Double serializer is shared by lat and lng; the array order follows the
            // element indices.
            KSerializer coordinate = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{string, string, string, coordinate, coordinate};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Commune deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String[] texts = new String[3];
            Double lat = null;
            Double lng = null;
            // decodeElementIndex returns -1 when the structure has no more elements. After each
            // element is read, its bit is set in seen; for example, index 3 adds 8. An unknown
            // index throws before its bit is set.
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
                if (index <= 2) {
                    // Indices 0, 1 and 2 (nom, cp, departement) go straight into texts at their
                    // own index; an element that never appears stays null there.
                    texts[index] = input.decodeStringElement(descriptor, index);
                } else if (index == 3) {
                    // The current lat is passed as the previous value, so the latest value wins if
                    // the element appears more than once.
                    lat = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, lat);
                } else if (index == 4) {
                    lng = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, lng);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop finishes; a throw inside the loop skips
            // it.
            input.endStructure(descriptor);
            // texts[1] and texts[2] may be null here; the constructor replaces them with ""
            // through the seen bits, or throws if nom is missing.
            return new Commune(seen, texts[0], texts[1], texts[2], lat, lng);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Commune commune = (Commune) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All five elements are always written, including empty cp or departement and null
            // coordinates, at the same indices deserialize expects.
            output.encodeStringElement(descriptor, 0, commune.name);
            output.encodeStringElement(descriptor, 1, commune.subtitle);
            output.encodeStringElement(descriptor, 2, commune.detail);
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, commune.latitude);
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, commune.longitude);
            output.endStructure(descriptor);
        }
    }
}
