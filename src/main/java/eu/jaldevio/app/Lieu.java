/*
 * Describes a place with an integer id, three text fields and optional latitude and longitude, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. The only
 * constructor takes a seen bitmask with one bit per field and substitutes 0, "" or null for each
 * field whose bit is clear. deserialize builds that mask as elements arrive, and serialize may
 * omit any field still at the same default, so the defaults in the constructor and in serialize
 * must stay in step. equals and hashCode both cover all six fields and accept null coordinates.
 */
package eu.jaldevio.app;

import common.StringHelper;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Lieu {
    public static final LieuSerializerProvider Companion = new LieuSerializerProvider();
    public final int id;
    public final String titre;
    public final String adresse;
    public final String commune;
    /**
     * Boxed Doubles, so a missing coordinate can be null, which is also the default for both lat
     * and lng.
     */
    public final Double lat;
    public final Double lng;

    // Each bit of seen marks a decoded field; fields without their bit take the default value.
    public Lieu(int seen, int id, String titre, String adresse, String commune, Double lat, Double lng) {
        // This is the only constructor of the class, so every caller passes a mask. A mask of 63
        // (bits 1 through 32) keeps all six arguments, while 7 keeps id, titre and adresse and
        // resets commune to "" and both coordinates to null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.titre = "";
        } else {
            this.titre = titre;
        }
        if ((seen & 4) == 0) {
            this.adresse = "";
        } else {
            this.adresse = adresse;
        }
        if ((seen & 8) == 0) {
            this.commune = "";
        } else {
            this.commune = commune;
        }
        // With bit 16 clear, lat becomes null even when a non-null value was passed in.
        if ((seen & 16) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 32) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lieu)) {
            return false;
        }
        Lieu lieu = (Lieu) other;
        int idOther = lieu.id;
        if (this.id != idOther) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titre, lieu.titre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adresse, lieu.adresse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commune, lieu.commune)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so two
        // NaN coordinates count as equal while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.lat, lieu.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, lieu.lng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four non-null fields are chained through mixHash, starting from id times 31 and
        // folding in titre, adresse and commune in turn.
        int hash = StringHelper.mixHash(StringHelper.mixHash(StringHelper.mixHash(Integer.hashCode(this.id) * 31, 31, this.titre), 31, this.adresse), 31, this.commune);
        Double latitude = this.lat;
        // A null coordinate contributes 0 instead of calling hashCode on null; lat's contribution
        // is multiplied by 31 before lng's is added.
        int result = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.lng;
        return result + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order; a null coordinate is
        // printed as the text null by StringBuilder.append.
        int id = this.id;
        String titre = this.titre;
        String adresse = this.adresse;
        String commune = this.commune;
        Double lat = this.lat;
        Double lng = this.lng;
        StringBuilder sb = new StringBuilder("Lieu(id=");
        sb.append(id);
        sb.append(", titre=");
        sb.append(titre);
        sb.append(", adresse=");
        sb.append(adresse);
        sb.append(", commune=");
        sb.append(commune);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lng=");
        sb.append(lng);
        sb.append(")");
        return sb.toString();
    }

    @l2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, each passed true to addElement and so optional; their order fixes
            // indices 0 to 5 (id, titre, adresse, commune, lat, lng) used everywhere in this
            // serializer.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.jaldevio.app.Lieu", serializer, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("titre", true);
            pluginDescriptor.addElement("adresse", true);
            pluginDescriptor.addElement("commune", true);
            pluginDescriptor.addElement("lat", true);
            pluginDescriptor.addElement("lng", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Positions 4 and 5 use the nullable DoubleSerializer, matching the indices that
            // deserialize reads with decodeNullableSerializableElement.
            KSerializer latSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer lngSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, latSerializer, lngSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Lieu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Collects one bit per decoded element, 1 for index 0 up to 32 for index 5, and is
            // handed unchanged to the Lieu constructor.
            int seen = 0;
            int id = 0;
            String titre = null;
            String adresse = null;
            String commune = null;
            Double lat = null;
            Double lng = null;
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        titre = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        adresse = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        commune = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current lat is passed as the previous value. An explicitly null
                        // element still sets bit 16, so lat ends up null exactly as when the
                        // element is absent.
                        lat = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lat);
                        seen |= 16;
                        break;
                    case 5:
                        lng = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, lng);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 or 0..5 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only id 12 and lat 45.5 yields seen = 1 | 16 = 17, so titre,
            // adresse and commune become "" and lng stays null.
            return new Lieu(seen, id, titre, adresse, commune, lat, lng);
        }

        public final void serialize(Encoder encoder, Lieu lieu) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lieu, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is written when shouldEncodeElementDefault says so or id is not 0. Otherwise it is
            // omitted, and the constructor's default of 0 restores it on decoding.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || lieu.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, lieu.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(lieu.titre, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, lieu.titre);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(lieu.adresse, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, lieu.adresse);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(lieu.commune, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, lieu.commune);
            }
            // Coordinates are compared with null, their default, so a null lat or lng is left out
            // unless shouldEncodeElementDefault says so.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || lieu.lat != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lieu.lat);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || lieu.lng != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, lieu.lng);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge: the cast throws ClassCastException for a value that is not a Lieu.
            serialize(encoder, (Lieu) obj);
        }
    }
}
