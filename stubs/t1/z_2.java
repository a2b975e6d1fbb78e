// Stand-in for navigation's PopUpToBuilder (a inclusive, b saveState); q is read by the project as NavGraph's companion.
package t1;

public final class z_2 {
    public static int q;
    public boolean a;
    public boolean b;
}
