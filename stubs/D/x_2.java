// Stand-in for LazyListScope.items(list, key)'s index lambda R8 numbered 17: index -> key(list[index]).
package D;

import java.util.List;

public final class x_2 implements y2.c_2 {
    final y2.c_2 key;
    final List<?> list;

    public x_2(y2.c_2 key, int kind, List<?> list) { this.key = key; this.list = list; }

    @Override
    public Object g(Object index) { return key.g(list.get(((Number) index).intValue())); }
}
