/*
 * An event category: the name shown ("nom") and the slug the events filter accepts ("slug",
 * defaulting to the name). The nested $serializer reads and writes them at indices 0 and 1.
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
import kotlinx.serialization.internal.StringSerializer;

public final class Categorie {
    public static final CategorieSerializerProvider Companion = new CategorieSerializerProvider();
    public final String name;
    public final String slug;

    public static KSerializer<Categorie> serializer() { return $serializer.INSTANCE; }

    /**
     * The bits of seen show which serial fields were read: bit 0 is "nom" and bit 1 is "slug".
     * Decoding {"nom":"Concert"} gives seen = 1, so no exception is thrown and slug becomes
     * "Concert".
     */
    public Categorie(int seen, String name, String slug) {
        // "nom" is required, so a cleared bit 0 throws the missing-field exception built from this
        // descriptor.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // The slug argument is used only when bit 1 is set; otherwise the slug copies the name.
        this.slug = (seen & 2) == 0 ? name : slug;
    }

    @Override
    public String toString() {
        // The text uses the serial name "nom" for the name field.
        return "Categorie(nom=" + name + ", slug=" + slug + ")";
    }

    @l2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("eu.jaldevio.app.Categorie", INSTANCE, 2);

        static {
            // The second argument marks the element as optional: "nom" is required and "slug" is
            // optional, which matches the constructor's checks.
            descriptor.addElement("nom", false);
            descriptor.addElement("slug", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both elements are strings, listed in index order 0 and 1.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Categorie deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String[] texts = new String[2];
            // The loop reads element indices until -1. After each element it sets that index's
            // bit, so reading "slug" and then "nom" takes seen from 2 to 3.
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
                // Any index above 1 has no field here, so it is rejected with
                // UnknownFieldException.
                if (index > 1) {
                    throw new UnknownFieldException(index);
                }
                // A repeated key overwrites texts[index], so its last value is the one kept.
                texts[index] = input.decodeStringElement(descriptor, index);
            }
            input.endStructure(descriptor);
            return new Categorie(seen, texts[0], texts[1]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Categorie categorie = (Categorie) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, including a slug that was defaulted from the name.
            output.encodeStringElement(descriptor, 0, categorie.name);
            output.encodeStringElement(descriptor, 1, categorie.slug);
            output.endStructure(descriptor);
        }
    }
}
