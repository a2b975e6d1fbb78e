// Stands in for a merged library base class (extended by ResultRequest) that also hosts an icon cache.
package j3;

public abstract class d_2 {
    public static l0.f_2 a;
}
