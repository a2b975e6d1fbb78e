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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Evenement {

   public static final EvenementSerializerProvider Companion = new EvenementSerializerProvider();

   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null};

   public final int id;
   public final String titre;
   public final String url;
   public final String quand;
   public final List categories;
   public final String image;
   public final Lieu lieu;
   public final Double distance;
   public final String debut;
   public final String fin;
   public final boolean journee;

   // Constructeur de désérialisation : chaque bit de seen0 indique un champ présent dans les données
   public Evenement(
      int seen0,
      int id,
      String titre,
      String url,
      String quand,
      List categories,
      String image,
      Lieu lieu,
      Double distance,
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
            this.lieu = null;
         } else {
            this.lieu = lieu;
         }

         if ((seen0 & 128) == 0) {
            this.distance = null;
         } else {
            this.distance = distance;
         }

         if ((seen0 & 256) == 0) {
            this.debut = null;
         } else {
            this.debut = debut;
         }

         if ((seen0 & 512) == 0) {
            this.fin = null;
         } else {
            this.fin = fin;
         }

         if ((seen0 & 1024) == 0) {
            this.journee = false;
         } else {
            this.journee = journee;
         }
      }
   }

   // Constructeur avec paramètres pour l'instanciation manuelle
   public Evenement(
      int id,
      String titre,
      String url,
      String quand,
      List categories,
      String image,
      Lieu lieu,
      Double distance,
      String debut,
      String fin,
      boolean journee) {
      this.id = id;
      this.titre = titre;
      this.url = url;
      this.quand = quand;
      this.categories = categories;
      this.image = image;
      this.lieu = lieu;
      this.distance = distance;
      this.debut = debut;
      this.fin = fin;
      this.journee = journee;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id);
      result = (result * 31 + this.titre.hashCode()) * 31 + this.url.hashCode();
      result = (result * 31 + this.quand.hashCode()) * 31 + this.categories.hashCode();
      result = (result * 31 + this.image.hashCode()) * 31;
      int part;
      if (this.lieu == null) {
         part = 0;
      } else {
         part = this.lieu.hashCode();
      }

      result = (result + part) * 31;
      if (this.distance == null) {
         part = 0;
      } else {
         part = this.distance.hashCode();
      }

      result = (result + part) * 31;
      if (this.debut == null) {
         part = 0;
      } else {
         part = this.debut.hashCode();
      }

      result = (result + part) * 31;
      if (this.fin == null) {
         part = 0;
      } else {
         part = this.fin.hashCode();
      }

      result = (result + part) * 31;
      part = Boolean.hashCode(this.journee);
      return result + part;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Evenement)) {
         return false;
      } else {
         Evenement evenement = (Evenement) other;
         if (this.id != evenement.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.titre, evenement.titre)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, evenement.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quand, evenement.quand)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, evenement.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, evenement.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lieu, evenement.lieu)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distance, evenement.distance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.debut, evenement.debut)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fin, evenement.fin)) {
            return false;
         } else {
            return this.journee == evenement.journee;
         }
      }
   }

   @Override
   public final String toString() {
      return "Evenement(id=" + this.id + ", titre=" + this.titre + ", url=" + this.url + ", quand="
         + this.quand + ", categories=" + this.categories + ", image=" + this.image + ", lieu="
         + this.lieu + ", distance=" + this.distance + ", debut=" + this.debut + ", fin=" + this.fin
         + ", journee=" + this.journee + ")";
   }

   @Generated("")
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("eu.jaldevio.app.Evenement", INSTANCE, 11);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("titre", false);
         generatedDescriptor.addElement("url", true);
         generatedDescriptor.addElement("quand", true);
         generatedDescriptor.addElement("categories", true);
         generatedDescriptor.addElement("image", true);
         generatedDescriptor.addElement("lieu", true);
         generatedDescriptor.addElement("distance", true);
         generatedDescriptor.addElement("debut", true);
         generatedDescriptor.addElement("fin", true);
         generatedDescriptor.addElement("journee", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] childSerializers = Evenement.$childSerializers;
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, childSerializers[4], stringSerializer, BuiltinSerializersKt.getNullable(
            (KSerializer) Lieu.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer
            .INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) stringSerializer),
            BooleanSerializer.INSTANCE};
      }

      @Override
      public final Evenement deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = Evenement.$childSerializers;
         String debut = null;
         String fin = null;
         String titre = null;
         String url = null;
         String quand = null;
         List categories = null;
         String image = null;
         Lieu lieu = null;
         Double distance = null;
         int seen = 0;
         int id = 0;
         int reading = 1;
         boolean journee = false;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  id = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  titre = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  url = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  quand = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  categories = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], categories);
                  seen |= 16;
                  continue;
               case 5:
                  image = input.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  continue;
               case 6:
                  lieu = (Lieu) input.decodeNullableSerializableElement(descriptor, 6, Lieu.$serializer
                     .INSTANCE, lieu);
                  seen |= 64;
                  continue;
               case 7:
                  distance = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer
                     .INSTANCE, distance);
                  seen |= 128;
                  continue;
               case 8:
                  debut = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE,
                     debut);
                  seen |= 256;
                  continue;
               case 9:
                  fin = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                     fin);
                  seen |= 512;
                  continue;
               case 10:
                  journee = input.decodeBooleanElement(descriptor, 10);
                  seen |= 1024;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new Evenement(seen, id, titre, url, quand, categories, image, lieu, distance, debut, fin,
            journee);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Les valeurs par défaut ne sont écrites que si le format le demande
      public final void serialize(Encoder encoder, Evenement value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         KSerializer[] childSerializers = Evenement.$childSerializers;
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
            output.encodeSerializableElement(descriptor, 4, childSerializers[4], value.categories);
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
            shouldEncode = value.lieu != null;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeNullableSerializableElement(descriptor, 6, Lieu.$serializer.INSTANCE, value.lieu);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 7)) {
            shouldEncode = value.distance != null;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.distance);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 8)) {
            shouldEncode = value.debut != null;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.debut);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 9)) {
            shouldEncode = value.fin != null;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.fin);
         }
         if (!output.shouldEncodeElementDefault(descriptor, 10)) {
            shouldEncode = value.journee;
         } else {
            shouldEncode = true;
         }
         if (shouldEncode) {
            output.encodeBooleanElement(descriptor, 10, value.journee);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Evenement) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
