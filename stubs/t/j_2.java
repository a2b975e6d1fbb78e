// Stand-in for Arrangement: a Start (rows), b Top (columns).
package t;

public final class j_2 {
    public static final b_2 a = new b_2() {};
    public static final b_2 b = new b_2() {};
}
