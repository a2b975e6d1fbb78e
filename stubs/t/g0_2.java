// Stand-in for RowScopeInstance.
package t;

public final class g0_2 implements f0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {}
}
