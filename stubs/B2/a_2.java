// Stands in for a merged library class hosting an icon cache.
package B2;

public final class a_2 {
    public static l0.f_2 a;
}
