// Stand-in for Compose's CompositionLocal: its value comes from the composer (the ComposeView's context and owners).
package M;

public class Y0_2 {
    final y2.c_2 of;
    public Y0_2(y2.c_2 of) { this.of = of; }
    Object value(p_2 composer) { return of.g(composer); }
}
