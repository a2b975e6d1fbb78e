// Stand-in for Arrangement.spacedBy(dp) (SpacedAligned).
package t;

public final class g_2 implements b_2 {
    final float space;

    public g_2(float space) { this.space = space; }

    @Override
    public float spacing() { return space; }
}
