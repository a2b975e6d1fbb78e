// Stand-in for the layout lambda R8 numbered (3, 3): the composed factory of Modifier.safeDrawingPadding();
// the stand-in's views get no window insets, so the receiver modifier comes back unpadded.
package t;

public final class K_2 implements y2.f_2 {
    public K_2(int arity, int kind) {}

    @Override
    public Object e(Object modifier, Object composer, Object changed) { return modifier; }
}
