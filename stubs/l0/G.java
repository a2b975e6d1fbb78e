// Stand-in for VectorKt's defaults: a = DefaultFillType (PathFillType.NonZero).
package l0;

public final class G {
    public static final int a = 0;
}
