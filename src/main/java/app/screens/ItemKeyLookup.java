/*
 * Per-index callback over a list. Every kind converts the argument to an int, calls items.get with
 * it, discards the element and returns null. The argument must be a Number, or the cast throws
 * ClassCastException. An index outside the list makes List.get throw IndexOutOfBoundsException, so
 * the call still checks the index even though its result is always null.
 */
package app.screens;

import java.util.List;

public final class ItemKeyLookup extends z2.k_2 implements y2.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
