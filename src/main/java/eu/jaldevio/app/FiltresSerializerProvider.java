/*
 * Returns the single shared serializer instance nested in Filtres.
 */
package eu.jaldevio.app;

import kotlinx.serialization.KSerializer;

public final class FiltresSerializerProvider {

    public final KSerializer serializer() {
        return Filtres.$serializer.INSTANCE;
    }
}
