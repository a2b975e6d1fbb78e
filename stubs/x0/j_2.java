// Stand-in for ComposeUiNode.Companion: node constructor and setters (policy opens the view group, modifier applies to it).
package x0;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;

public final class j_2 {
    public static final i_2 b = () -> Unit.INSTANCE;
    /** SetModifier: a modifier carrying behaviour is a Consumer of the node's view. */
    @SuppressWarnings("unchecked")
    public static final h_2 d = (c, m) -> {
        if (m instanceof java.util.function.Consumer) ((java.util.function.Consumer<View>) m).accept(((M.p_2) c).node());
        return Unit.INSTANCE;
    };
    public static final h_2 e = (c, v) -> Unit.INSTANCE; // SetResolvedCompositionLocals: locals are read from the composer
    /** SetMeasurePolicy: opens the view group the policy lays out with. */
    public static final h_2 f = (c, p) -> {
        M.p_2 comp = (M.p_2) c;
        comp.open(p instanceof v0.H_2 ? ((v0.H_2) p).group(comp.context()) : new FrameLayout(comp.context()));
        return Unit.INSTANCE;
    };
    public static final h_2 g = (c, v) -> Unit.INSTANCE; // SetCompositeKeyHash: no use for views
}
