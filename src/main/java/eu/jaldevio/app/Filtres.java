/*
 * Holds three filter values, the integer rayon and the strings periode and categorie, and converts
 * them to and from kotlinx.serialization formats through the nested $serializer. Decoding records
 * which fields arrived in a seen bitmask and passes it to the four-argument constructor, which
 * fills in 25, "30" and "" for the missing ones. Encoding does the reverse and may skip any field
 * still holding that same default, so both sides must keep identical defaults. copy$default builds
 * a modified copy, and equals and hashCode both look at all three fields.
 */
package eu.jaldevio.app;

import common.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Filtres {
    public static final FiltresSerializerProvider Companion = new FiltresSerializerProvider();
    public static KSerializer<Filtres> serializer() { return $serializer.INSTANCE; }
    public final int rayon;
    public final String periode;
    public final String categorie;

    /**
     * Rejects a null periode or categorie through checkNotNullParameter before assigning, so
     * instances built here never hold null strings; the seen constructor below has no such check.
     */
    public Filtres(int rayon, String periode, String categorie) {
        Intrinsics.checkNotNullParameter(periode, "periode");
        Intrinsics.checkNotNullParameter(categorie, "categorie");
        this.rayon = rayon;
        this.periode = periode;
        this.categorie = categorie;
    }

    // Each bit of seen marks a decoded field; fields without their bit take the default value.
    public Filtres(int seen, int rayon, String periode, String categorie) {
        // Example: seen = 5 (bits 1 and 4) keeps the passed rayon and categorie but sets periode
        // to "30", whatever string was passed for it.
        if ((seen & 1) == 0) {
            this.rayon = 25;
        } else {
            this.rayon = rayon;
        }
        if ((seen & 2) == 0) {
            this.periode = "30";
        } else {
            this.periode = periode;
        }
        if ((seen & 4) == 0) {
            this.categorie = "";
        } else {
            this.categorie = categorie;
        }
    }

    /**
     * A set mask bit means the argument was not supplied and the current value of filtres is kept:
     * bit 1 rayon, bit 2 periode, bit 4 categorie. Example: mask 6 with rayon 10 yields rayon 10
     * plus the periode and categorie of filtres.
     */
    public static Filtres copy$default(Filtres filtres, int rayon, String periode, String categorie, int mask) {
        if ((mask & 1) != 0) {
            rayon = filtres.rayon;
        }
        if ((mask & 2) != 0) {
            periode = filtres.periode;
        }
        if ((mask & 4) != 0) {
            categorie = filtres.categorie;
        }
        // Dereferencing filtres throws NullPointerException when it is null; with any mask bit
        // set, the field reads above would already have thrown.
        filtres.getClass();
        // New values pass the same null checks as the public constructor, so a null periode with
        // mask bit 2 clear fails here.
        Intrinsics.checkNotNullParameter(periode, "periode");
        Intrinsics.checkNotNullParameter(categorie, "categorie");
        return new Filtres(rayon, periode, categorie);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Filtres)) {
            return false;
        }
        Filtres filtres = (Filtres) other;
        int rayonOther = filtres.rayon;
        if (this.rayon != rayonOther) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periode, filtres.periode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categorie, filtres.categorie)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, with categorie's hash added to the
        // mixed hash of rayon and periode.
        return this.categorie.hashCode() + StringHelper.mixHash(Integer.hashCode(this.rayon) * 31, 31, this.periode);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Filtres(rayon=");
        builder.append(this.rayon);
        builder.append(", periode=");
        builder.append(this.periode);
        builder.append(", categorie=");
        return StringHelper.appendAndBuild(builder, this.categorie, ")");
    }

    @l2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names and order fix the indices used by childSerializers, deserialize and
            // serialize: 0 rayon, 1 periode, 2 categorie. Passing true to addElement marks each
            // one optional, so input lacking any of them still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.jaldevio.app.Filtres", serializer, 3);
            pluginDescriptor.addElement("rayon", true);
            pluginDescriptor.addElement("periode", true);
            pluginDescriptor.addElement("categorie", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must follow the descriptor indices: the int serializer for rayon,
            // then the string serializer twice.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Filtres deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Loop flag, cleared when decodeElementIndex returns -1, the library's
            // end-of-structure value.
            int reading = 1;
            int rayon = 0;
            String periode = null;
            // Each element read sets its bit, and the seen constructor uses that bit to choose
            // between the decoded value and the default; a repeated key overwrites the earlier
            // value and sets the same bit again.
            int seen = 0;
            String categorie = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 matches no field and aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        categorie = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        periode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    rayon = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input carrying only periode "7" gives seen = 2, so the result is rayon 25,
            // periode "7" and categorie "", even though the local rayon is still 0.
            return new Filtres(seen, rayon, periode, categorie);
        }

        public final void serialize(Encoder encoder, Filtres filtres) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(filtres, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written when shouldEncodeElementDefault says so or the value differs
            // from its default. For example, rayon 25 with a false check is left out, and decoding
            // restores it to 25 through the seen constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || filtres.rayon != 25) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, filtres.rayon);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(filtres.periode, "30")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, filtres.periode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(filtres.categorie, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, filtres.categorie);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge: the cast throws ClassCastException for any value that is not a Filtres,
         * before any encoder call.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Filtres) obj);
        }
    }
}
