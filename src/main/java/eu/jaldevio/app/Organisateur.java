/*
 * Holds an organiser's name and url and turns it into a serialized form and back with the nested
 * $serializer. The serialized element names are "nom" and "url", at indices 0 and 1. The
 * descriptor, childSerializers, deserialize and serialize all rely on that index order.
 * Deserialization records in a bit mask which elements arrived and hands the mask to the
 * mask-taking constructor. That constructor rejects input without "nom" and fills a missing "url"
 * with an empty string.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Organisateur {

    /**
     * Gives out the shared $serializer.INSTANCE through serializer(), so callers need not refer to
     * the nested class.
     */
    public static final OrganisateurSerializerProvider Companion = new OrganisateurSerializerProvider();
    public final String name;
    public final String url;

    @l2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the m calls fixes the element indices, so "nom" is 0 and "url" is 1,
            // matching the indices used in deserialize and serialize.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("eu.jaldevio.app.Organisateur", instance, 2);
            elements.addElement("nom", false);
            elements.addElement("url", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element in index order, and both elements use StringSerializer.INSTANCE.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Organisateur deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Bit 1 marks "nom" and bit 2 marks "url"; for example, input holding only "nom"
            // leaves the mask at 1.
            int seenFields = 0;
            String name = null;
            String url = null;
            while (reading) {
                // Elements may arrive in any order; the loop ends on index -1, and any index other
                // than -1, 0 or 1 throws.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    url = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                }
            }
            input.endStructure(desc);
            return new Organisateur(seenFields, name, url);
        }

        public void serialize(Encoder encoder, Organisateur organisateur) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(organisateur, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, organisateur.name);
            // "url" is only written when it differs from its default value
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(organisateur.url, "")) {
                output.encodeStringElement(desc, 1, organisateur.url);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Organisateur) value);
        }
    }

    /**
     * Called by deserialize with the mask of elements seen: a mask of 1 keeps name and sets url to
     * "", while a mask of 3 keeps both.
     */
    public Organisateur(int seenFields, String name, String url) {
        // "nom" is required
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If it returns, throwing null raises a NullPointerException, so no object is ever
            // built without "nom".
            throw null;
        }
        this.name = name;
        if ((seenFields & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organisateur)) {
            return false;
        }
        Organisateur organisateur = (Organisateur) obj;
        if (!Intrinsics.areEqual(this.name, organisateur.name) || !Intrinsics.areEqual(this.url, organisateur.url)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Organisateur(nom=" + this.name + ", url=" + this.url + ")";
    }

    @Override
    public int hashCode() {
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }
}
