// Stand-in for ComposedModifier.kt: composed (b) and materialize (d), which runs the composed factories.
package Y;

public final class a_2 {
    /** A modifier built by a composable factory (Function3 of modifier, composer, flags) when materialized. */
    static final class Composed implements o_2 {
        final y2.f_2 factory;
        Composed(y2.f_2 factory) { this.factory = factory; }
    }

    public static o_2 b(o_2 modifier, y2.f_2 factory) { return modifier.then(new Composed(factory)); }

    public static o_2 d(M.p_2 composer, o_2 modifier) {
        if (modifier instanceof Composed) {
            composer.Q(1219399079);
            o_2 made = d(composer, (o_2) ((Composed) modifier).factory.e(l_2.a, composer, 0));
            composer.p(false);
            return made;
        }
        if (modifier instanceof o_2.Chain) {
            o_2.Chain c = (o_2.Chain) modifier;
            return d(composer, c.outer).then(d(composer, c.inner));
        }
        return modifier;
    }
}
