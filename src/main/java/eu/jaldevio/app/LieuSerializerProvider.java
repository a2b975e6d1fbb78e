/*
 * Returns the single shared serializer instance nested in Lieu.
 */
package eu.jaldevio.app;

import kotlinx.serialization.KSerializer;

public final class LieuSerializerProvider {

    public final KSerializer serializer() {
        return Lieu.$serializer.INSTANCE;
    }
}
