// Stand-in for ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

public final class s_2 {
    /**
     * A new policy is made on every call, with nothing remembered.
     */
    public static u_2 a(b_2 arrangement, Y.f_2 alignment, M.p_2 composer, int changed) { return new u_2(arrangement, alignment); }
}
