/*
 * Returns the single shared serializer instance nested in Evenement.
 */
package eu.jaldevio.app;

import kotlinx.serialization.KSerializer;

public final class EvenementSerializerProvider {

    public final KSerializer serializer() {
        return Evenement.$serializer.INSTANCE;
    }
}
