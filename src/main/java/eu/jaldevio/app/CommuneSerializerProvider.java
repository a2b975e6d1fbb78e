/*
 * Returns the single shared serializer instance nested in Commune.
 */
package eu.jaldevio.app;

import kotlinx.serialization.KSerializer;

public final class CommuneSerializerProvider {

    public final KSerializer serializer() {
        return Commune.$serializer.INSTANCE;
    }
}
