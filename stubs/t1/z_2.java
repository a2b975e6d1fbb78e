// Stand-in for navigation's PopUpToBuilder (a inclusive, b saveState).
package t1;

public final class z_2 {
    public boolean a;
    public boolean b;
}
