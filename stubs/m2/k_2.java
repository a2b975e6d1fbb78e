// Stand-in for kotlin.collections.ArraysKt: z is asList.
package m2;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List z(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
