// Stand-in for navigation's NavOptionsBuilder: a the options builder, b launchSingleTop, c restoreState,
// d popUpTo id, e its saveState, f its inclusive.
package t1;

public final class G {
    public final E a = new E();
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
    public boolean f;

    /** popUpTo(id) { popUpTo } */
    public void a(int id, y2.c_2 popUpTo) {
        d = id;
        z_2 p = new z_2();
        popUpTo.g(p);
        f = p.a;
        e = p.b;
    }

    E build() {
        a.a = b;
        a.b = c;
        a.c = d;
        a.d = f;
        a.e = e;
        return a.a();
    }
}
