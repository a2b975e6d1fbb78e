// Stands in for kotlinx.serialization's nullable serializer and Compose's Modifier.clip (shape ignored by the stand-in).
package I1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x_2 {
    public static KSerializer z(KSerializer s) { return BuiltinSerializersKt.getNullable(s); }

    public static Y.o_2 m(Y.o_2 modifier, Object shape) { return modifier; }
}
