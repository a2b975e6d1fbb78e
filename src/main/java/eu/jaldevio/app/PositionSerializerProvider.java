/*
 * Returns the single shared serializer instance nested in Position.
 */
package eu.jaldevio.app;

import kotlinx.serialization.KSerializer;

public final class PositionSerializerProvider {

    public final KSerializer serializer() {
        return Position.$serializer.INSTANCE;
    }
}
