/*
 * Returns the single shared serializer instance nested in Fiche.
 */
package eu.jaldevio.app;

import kotlinx.serialization.KSerializer;

public final class FicheSerializerProvider {

    public final KSerializer serializer() {
        return Fiche.$serializer.INSTANCE;
    }
}
