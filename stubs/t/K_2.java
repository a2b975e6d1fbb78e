// Stand-in for the layout-package lambda R8 numbered (3, 3), the Modifier.composed factory on the fiche column
// (insets or scrolling); the stand-in's views get both from their host, so the receiver modifier comes back as is.
package t;

public final class K_2 implements y2.f_2 {
    public K_2(int arity, int kind) {}

    @Override
    public Object e(Object modifier, Object composer, Object changed) { return modifier; }
}
