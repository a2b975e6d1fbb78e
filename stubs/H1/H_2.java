// Stands in for a merged library class hosting an icon cache.
package H1;

public final class H_2 {
    public static l0.f_2 d;
}
