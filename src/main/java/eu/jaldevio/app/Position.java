/*
 * Holds a named geographic point with a gps flag and turns it into a serialized form and back with
 * the nested $serializer. Elements "nom", "lat", "lng" and "gps" sit at indices 0 to 3, an order
 * shared by the descriptor, childSerializers, deserialize and serialize. Deserialization gathers
 * the values and a bit mask of the elements seen. The mask-taking constructor accepts only input
 * that carried all four, while the other constructor builds a value directly in code.
 */
package eu.jaldevio.app;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Position {

    public static final PositionSerializerProvider Companion = new PositionSerializerProvider();
    public static KSerializer<Position> serializer() { return $serializer.INSTANCE; }
    public final boolean gps;
    public final double latitude;
    public final double longitude;
    public final String name;

    @l2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("eu.jaldevio.app.Position", instance, 4);
            elements.addElement("nom", false);
            elements.addElement("lat", false);
            elements.addElement("lng", false);
            elements.addElement("gps", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow element index order: one for "nom", the same DoubleSerializer.INSTANCE
            // for both "lat" and "lng", then one for "gps".
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Position deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bits 1, 2, 4 and 8 mark nom, lat, lng and gps, so complete input gives 15.
            int seenFields = 0;
            boolean reading = true;
            String name = null;
            boolean gps = false;
            // These defaults reach the constructor only when an element is missing, and its mask
            // check then rejects the result.
            double latitude = 0.0d;
            double longitude = 0.0d;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    latitude = input.decodeDoubleElement(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    longitude = input.decodeDoubleElement(desc, 2);
                    seenFields |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    gps = input.decodeBooleanElement(desc, 3);
                    seenFields |= 8;
                }
            }
            input.endStructure(desc);
            return new Position(seenFields, name, latitude, longitude, gps);
        }

        public void serialize(Encoder encoder, Position position) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(position, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, position.name);
            output.encodeDoubleElement(desc, 1, position.latitude);
            output.encodeDoubleElement(desc, 2, position.longitude);
            output.encodeBooleanElement(desc, 3, position.gps);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Position) value);
        }
    }

    /**
     * Example: input lacking "gps" leaves the mask at 7, and 7 & 15 is 7, not 15, so construction
     * fails.
     */
    public Position(int seenFields, String name, double latitude, double longitude, boolean gps) {
        // all four fields are required
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.gps = gps;
    }

    /**
     * Builds a position directly with no mask check; the name is null-checked under the element
     * name "nom".
     */
    public Position(String name, double latitude, double longitude, boolean gps) {
        Intrinsics.checkNotNullParameter(name, "nom");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.gps = gps;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator.
        if (!Intrinsics.areEqual(this.name, position.name) || Double.compare(this.latitude, position.latitude) != 0 || Double.compare(this.longitude, position.longitude) != 0 || this.gps != position.gps) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Position(nom=" + this.name + ", lat=" + this.latitude + ", lng=" + this.longitude + ", gps=" + this.gps + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order name, latitude, longitude, gps, multiplying the running
        // total by 31 before each addition.
        return Boolean.hashCode(this.gps) + ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (this.name.hashCode() * 31)) * 31)) * 31);
    }
}
