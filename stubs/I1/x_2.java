// Stands in for Compose's Modifier.clip (shape ignored by the stand-in).
package I1;

public final class x_2 {
    public static Y.o_2 m(Y.o_2 modifier, Object shape) { return modifier; }
}
