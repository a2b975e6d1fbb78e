// Stand-in for compose-ui's ResourceFont: a font resource with its weight.
package L0;

public final class F {
    public final int resId;
    public final z_2 weight;

    public F(int resId, z_2 weight) { this.resId = resId; this.weight = weight; }
}
