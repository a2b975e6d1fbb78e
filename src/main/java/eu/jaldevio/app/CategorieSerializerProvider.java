/*
 * Returns the single shared serializer instance nested in Categorie.
 */
package eu.jaldevio.app;

import kotlinx.serialization.KSerializer;

public final class CategorieSerializerProvider {

    public final KSerializer serializer() {
        return Categorie.$serializer.INSTANCE;
    }
}
