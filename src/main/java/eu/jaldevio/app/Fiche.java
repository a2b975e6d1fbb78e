package eu.jaldevio.app;

import javax.annotation.processing.Generated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Fiche {

   public static final FicheSerializerProvider Companion = new FicheSerializerProvider();
   public static KSerializer<Fiche> serializer() { return $serializer.INSTANCE; }

   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new
      ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(
      Organisateur.$serializer.INSTANCE),
      null, null, null, null};

   public final int id;
   public final String titre;
   public final String url;
   public final String quand;
   public final List categories;
   public final String image;
   public final String resume;
   public final String description;
   public final String tarif;
   public final String reservation;
   public final List organisateurs;
   public final Lieu lieu;
   public final String debut;
   public final String fin;
   public final boolean journee;

   // Constructeur de désérialisation : chaque bit de seen0 indique un champ présent dans les données
   public Fiche(
      int seen0,
      int id,
      String titre,
      String url,
      String quand,
      List categories,
      String image,
      String resume,
      String description,
      String tarif,
      String reservation,
      List organisateurs,
      Lieu lieu,
      String debut,
      String fin,
      boolean journee) {
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(
            seen0, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.titre = titre;
         if ((seen0 & 4) == 0) {
            this.url = "";
         } else {
            this.url = url;
         }

         if ((seen0 & 8) == 0) {
            this.quand = "";
         } else {
            this.quand = quand;
         }

         if ((seen0 & 16) == 0) {
            this.categories = EmptyList.INSTANCE;
         } else {
            this.categories = categories;
         }

         if ((seen0 & 32) == 0) {
            this.image = "";
         } else {
            this.image = image;
         }

         if ((seen0 & 64) == 0) {
            this.resume = "";
         } else {
            this.resume = resume;
         }

         if ((seen0 & 128) == 0) {
            this.description = "";
         } else {
            this.description = description;
         }

         if ((seen0 & 256) == 0) {
            this.tarif = "";
         } else {
            this.tarif = tarif;
         }

         if ((seen0 & 512) == 0) {
            this.reservation = "";
         } else {
            this.reservation = reservation;
         }

         if ((seen0 & 1024) == 0) {
            this.organisateurs = EmptyList.INSTANCE;
         } else {
            this.organisateurs = organisateurs;
         }

         if ((seen0 & 2048) == 0) {
            this.lieu = null;
         } else {
            this.lieu = lieu;
         }

         if ((seen0 & 4096) == 0) {
            this.debut = null;
         } else {
            this.debut = debut;
         }

         if ((seen0 & 8192) == 0) {
            this.fin = null;
         } else {
            this.fin = fin;
         }

         if ((seen0 & 16384) == 0) {
            this.journee = false;
         } else {
            this.journee = journee;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.id);
      hash = (hash * 31 + this.titre.hashCode()) * 31 + this.url.hashCode();
      int result = (hash * 31 + this.quand.hashCode()) * 31 + this.categories.hashCode();
      hash = this.image.hashCode();
      int resumeHash = this.resume.hashCode();
      int descriptionHash = this.description.hashCode();
      int tarifHash = this.tarif.hashCode();
      int reservationHash = this.reservation.hashCode();
      result = (((result * 31 + hash) * 31 + resumeHash) * 31 + descriptionHash) * 31 + tarifHash;
      hash = (result * 31 + reservationHash) * 31 + this.organisateurs.hashCode();
      int part;
      if (this.lieu == null) {
         part = 0;
      } else {
         part = this.lieu.hashCode();
      }

      result = (hash + part) * 31;
      if (this.debut == null) {
         hash = 0;
      } else {
         hash = this.debut.hashCode();
      }

      int finHash;
      if (this.fin == null) {
         finHash = 0;
      } else {
         finHash = this.fin.hashCode();
      }

      part = Boolean.hashCode(this.journee);
      return ((result + hash) * 31 + finHash) * 31 + part;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Fiche)) {
         return false;
      } else {
         Fiche fiche = (Fiche) other;
         if (this.id != fiche.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.titre, fiche.titre)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, fiche.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quand, fiche.quand)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, fiche.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, fiche.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resume, fiche.resume)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, fiche.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tarif, fiche.tarif)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reservation, fiche.reservation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.organisateurs, fiche.organisateurs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lieu, fiche.lieu)) {
            return false;
         } else if (!Intrinsics.areEqual(this.debut, fiche.debut)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fin, fiche.fin)) {
            return false;
         } else {
            return this.journee == fiche.journee;
         }
      }
   }

   @Override
   public final String toString() {
      return "Fiche(id=" + this.id + ", titre=" + this.titre + ", url=" + this.url + ", quand="
         + this.quand + ", categories=" + this.categories + ", image=" + this.image + ", resume="
         + this.resume + ", description=" + this.description + ", tarif=" + this.tarif + ", reservation="
         + this.reservation + ", organisateurs=" + this.organisateurs + ", lieu=" + this.lieu + ", debut="
         + this.debut + ", fin=" + this.fin + ", journee=" + this.journee + ")";
   }

   @Generated("")
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("eu.jaldevio.app.Fiche", INSTANCE, 15);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("titre", false);
         generatedDescriptor.addElement("url", true);
         generatedDescriptor.addElement("quand", true);
         generatedDescriptor.addElement("categories", true);
         generatedDescriptor.addElement("image", true);
         generatedDescriptor.addElement("resume", true);
         generatedDescriptor.addElement("description", true);
         generatedDescriptor.addElement("tarif", true);
         generatedDescriptor.addElement("reservation", true);
         generatedDescriptor.addElement("organisateurs", true);
         generatedDescriptor.addElement("lieu", true);
         generatedDescriptor.addElement("debut", true);
         generatedDescriptor.addElement("fin", true);
         generatedDescriptor.addElement("journee", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] childSerializers = Fiche.$childSerializers;
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, childSerializers[4], stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
            childSerializers[10], BuiltinSerializersKt.getNullable((KSerializer) Lieu.$serializer.INSTANCE), BuiltinSerializersKt
            .getNullable((KSerializer) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), BooleanSerializer.INSTANCE};
      }

      @Override
      public final Fiche deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = Fiche.$childSerializers;
         List organisateurs = null;
         String fin = null;
         String debut = null;
         Lieu lieu = null;
         String titre = null;
         String url = null;
         String quand = null;
         List categories = null;
         String image = null;
         String resume = null;
         String description = null;
         String tarif = null;
         String reservation = null;
         int seen = 0;
         int id = 0;
         int reading = 1;
         boolean journee = false;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  titre = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  url = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  quand = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  categories = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], categories);
                  seen |= 16;
                  break;
               case 5:
                  image = input.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  resume = input.decodeStringElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  description = input.decodeStringElement(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  tarif = input.decodeStringElement(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  reservation = input.decodeStringElement(descriptor, 9);
                  seen |= 512;
                  break;
               case 10:
                  organisateurs = (List) input.decodeSerializableElement(descriptor, 10, childSerializers[10], organisateurs);
                  seen |= 1024;
                  break;
               case 11:
                  lieu = (Lieu) input.decodeNullableSerializableElement(descriptor, 11, Lieu.$serializer
                     .INSTANCE, lieu);
                  seen |= 2048;
                  break;
               case 12:
                  debut = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer
                     .INSTANCE, debut);
                  seen |= 4096;
                  break;
               case 13:
                  fin = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer
                     .INSTANCE, fin);
                  seen |= 8192;
                  break;
               case 14:
                  journee = input.decodeBooleanElement(descriptor, 14);
                  seen |= 16384;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new Fiche(seen, id, titre, url, quand, categories, image, resume, description, tarif, reservation, organisateurs, lieu, debut, fin, journee);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Les valeurs par défaut ne sont écrites que si le format le demande
      public final void serialize(Encoder encoder, Fiche value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeIntElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.titre);
         boolean shouldEncode;
         if (!output.shouldEncodeElementDefault(descriptor, 2)) {
            shouldEncode = Intrinsics.areEqual(value.url, "") ^ true;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeStringElement(descriptor, 2, value.url);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 3)) {
            shouldEncode = Intrinsics.areEqual(value.quand, "") ^ true;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeStringElement(descriptor, 3, value.quand);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 4)) {
            shouldEncode = Intrinsics.areEqual(value.categories, EmptyList.INSTANCE) ^ true;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeSerializableElement(descriptor, 4, Fiche.$childSerializers[4], value.categories);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 5)) {
            shouldEncode = Intrinsics.areEqual(value.image, "") ^ true;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeStringElement(descriptor, 5, value.image);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 6)) {
            shouldEncode = Intrinsics.areEqual(value.resume, "") ^ true;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeStringElement(descriptor, 6, value.resume);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 7)) {
            shouldEncode = Intrinsics.areEqual(value.description, "") ^ true;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeStringElement(descriptor, 7, value.description);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 8)) {
            shouldEncode = Intrinsics.areEqual(value.tarif, "") ^ true;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeStringElement(descriptor, 8, value.tarif);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 9)) {
            shouldEncode = Intrinsics.areEqual(value.reservation, "") ^ true;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeStringElement(descriptor, 9, value.reservation);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 10)) {
            shouldEncode = Intrinsics.areEqual(value.organisateurs, EmptyList.INSTANCE) ^ true;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeSerializableElement(descriptor, 10, Fiche.$childSerializers[10], value.organisateurs);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 11)) {
            shouldEncode = value.lieu != null;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeNullableSerializableElement(descriptor, 11, Lieu.$serializer.INSTANCE, value.lieu);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 12)) {
            shouldEncode = value.debut != null;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.debut);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 13)) {
            shouldEncode = value.fin != null;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.fin);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 14)) {
            shouldEncode = value.journee;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeBooleanElement(descriptor, 14, value.journee);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Fiche) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
