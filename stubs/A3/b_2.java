// Stands in for osmdroid's reversed overlay iterator over a ListIterator d.
package A3;

import java.util.Iterator;
import java.util.ListIterator;

public final class b_2 implements Iterator<Object> {
    public final ListIterator d;
    public b_2(ListIterator d) { this.d = d; }
    @Override public boolean hasNext() { return d.hasPrevious(); }
    @Override public Object next() { return d.previous(); }
}
