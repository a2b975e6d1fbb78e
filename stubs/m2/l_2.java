// Stand-in for kotlin.collections.CollectionsKt (_Collections part): L contains, N first, O firstOrNull,
// T joinToString$default, X plus, a0 sortedWith, e0 toList, f0 toMutableList, h0 toSet.
package m2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static boolean L(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object N(List list) {
        return CollectionsKt.first(list);
    }

    public static Object O(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with the defaults of the bits set in mask: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String T(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List X(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List a0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List e0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List f0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Set h0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
