/*
 * Returns the single shared serializer instance nested in Organisateur.
 */
package eu.jaldevio.app;

import kotlinx.serialization.KSerializer;

public final class OrganisateurSerializerProvider {

    public final KSerializer serializer() {
        return Organisateur.$serializer.INSTANCE;
    }
}
