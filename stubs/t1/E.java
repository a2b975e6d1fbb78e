// Stand-in for navigation's NavOptions(.Builder): a singleTop, b restoreState, c popUpTo id, d inclusive, e saveState.
package t1;

public final class E {
    public boolean a;
    public boolean b;
    public int c;
    public boolean d;
    public boolean e;

    /** build() */
    public E a() {
        E o = new E();
        o.a = a;
        o.b = b;
        o.c = c;
        o.d = d;
        o.e = e;
        return o;
    }
}
