// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt.kt part): D is listOf(vararg), F throwIndexOverflow.
package m2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List D(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }
}
