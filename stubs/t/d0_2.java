// Stand-in for RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package t;

public final class d0_2 {
    /**
     * A new policy is made on every call, with nothing remembered through the composer.
     */
    public static e0_2 b(b_2 arrangement, Y.f_2 alignment, M.p_2 composer, int changed) { return new e0_2(arrangement, alignment); }
}
