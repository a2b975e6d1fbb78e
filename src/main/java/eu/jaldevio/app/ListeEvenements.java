/*
 * Carries a du string, an au string and a list of events handled by Evenement's serializer, and
 * converts this structure to and from kotlinx.serialization formats. The static serializers array
 * holds the list serializer at index 2, and childSerializers, deserialize and serialize all read
 * that same instance. Decoding tracks received fields in a seen bitmask, and the constructor fills
 * absent ones with "", "" and the empty list. Encoding may skip a field equal to those same values.
 */
package eu.jaldevio.app;

import common.StringHelper;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ListeEvenements {
    public static final ListeEvenementsSerializerProvider Companion = new ListeEvenementsSerializerProvider();
    public static KSerializer<ListeEvenements> serializer() { return $serializer.INSTANCE; }
    /**
     * Positions 0 and 1 are null because those fields use StringSerializer directly; only index 2
     * needs a stored serializer, an ArrayListSerializer wrapping Evenement.$serializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(Evenement.$serializer.INSTANCE)};
    public final String du;
    public final String au;
    /**
     * Declared as a raw List; its element type is set only by the serializer at serializers[2].
     */
    public final List evenements;

    // Each bit of seen marks a decoded field; fields without their bit take the default value.
    public ListeEvenements(int seen, String du, String au, List evenements) {
        // Example: seen = 4 keeps the given list and sets both du and au to "".
        if ((seen & 1) == 0) {
            this.du = "";
        } else {
            this.du = du;
        }
        if ((seen & 2) == 0) {
            this.au = "";
        } else {
            this.au = au;
        }
        // Without bit 4, the field refers to the shared empty list rather than to a new list.
        if ((seen & 4) == 0) {
            this.evenements = CollectionsKt.emptyList();
        } else {
            this.evenements = evenements;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeEvenements)) {
            return false;
        }
        ListeEvenements listeEvenements = (ListeEvenements) other;
        String duOther = listeEvenements.du;
        if (!Intrinsics.areEqual(this.du, duOther)) {
            return false;
        }
        // Intrinsics.areEqual defers to List.equals, so two instances with the same du and au and
        // equal events in the same order are equal.
        if (Intrinsics.areEqual(this.au, listeEvenements.au)) {
            return Intrinsics.areEqual(this.evenements, listeEvenements.evenements);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: the list's hash is added to the mixed hash of du
        // and au.
        return this.evenements.hashCode() + StringHelper.mixHash(this.du.hashCode() * 31, 31, this.au);
    }

    @Override
    public final String toString() {
        return "ListeEvenements(du=" + this.du + ", au=" + this.au + ", evenements=" + this.evenements + ")";
    }

    @l2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.jaldevio.app.ListeEvenements", serializer, 3);
            pluginDescriptor.addElement("du", true);
            pluginDescriptor.addElement("au", true);
            pluginDescriptor.addElement("evenements", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Taken from the shared array so that it is the same serializer deserialize and
            // serialize use for index 2.
            KSerializer listSerializer = ListeEvenements.serializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, listSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ListeEvenements deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ListeEvenements.serializers;
            // Starts null and is passed as the previous value to decodeSerializableElement, so a
            // second evenements element is decoded with the first result available.
            List list = null;
            int reading = 1;
            int seen = 0;
            String au = null;
            String du = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0..2 matches no field and aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], list);
                            seen |= 4;
                        } else {
                            au = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        du = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If evenements never arrived, list is still null but bit 4 is clear, so the
            // constructor substitutes the empty list.
            return new ListeEvenements(seen, du, au, list);
        }

        public final void serialize(Encoder encoder, ListeEvenements listeEvenements) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(listeEvenements, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ListeEvenementsSerializerProvider companion = ListeEvenements.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(listeEvenements.du, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, listeEvenements.du);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(listeEvenements.au, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, listeEvenements.au);
            }
            // The list is compared with the empty list through equals, so any list equal to that
            // default is omitted unless shouldEncodeElementDefault says so; decoding then restores
            // the empty list through the seen constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(listeEvenements.evenements, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ListeEvenements.serializers[2], listeEvenements.evenements);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge: the cast throws ClassCastException for a value that is not a
            // ListeEvenements.
            serialize(encoder, (ListeEvenements) obj);
        }
    }
}
