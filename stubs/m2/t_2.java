// Stand-in for kotlin.collections.EmptyList: d is the shared empty list (emptyList()).
package m2;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
