/*
 * Returns the single shared serializer instance nested in ListeEvenements, unchanged each call.
 */
package eu.jaldevio.app;

import kotlinx.serialization.KSerializer;

public final class ListeEvenementsSerializerProvider {

    public final KSerializer serializer() {
        return ListeEvenements.$serializer.INSTANCE;
    }
}
