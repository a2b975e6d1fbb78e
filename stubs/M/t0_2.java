// Stand-in for Compose's RecomposeScope: d is the lambda that reruns the group (the whole tree is rerun here).
package M;

public final class t0_2 {
    public y2.e_2 d;
}
