// Stand-in for kotlinx.serialization.json.Json (sealed there): hands each call on to a real Json (a = decodeFromString, b = encodeToString).
package Y2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
