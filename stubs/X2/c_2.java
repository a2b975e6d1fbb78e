// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (final there): hands on to a real one.
package X2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends Z_2 {
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
