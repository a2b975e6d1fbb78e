// Stand-in for Compose runtime helpers: Updater.set, updateChangedFlags, LaunchedEffect, collectAsState.
package M;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** A remembered effect: its job is cancelled when it leaves the composition or its key changes. */
    static final class Effect {
        final Object key;
        Job job;
        Effect(Object key) { this.key = key; }
        void stop() { if (job != null) job.cancel(null); }
    }

    public static void compose(p_2 c, android.view.ViewGroup into, y2.e_2 content) { c.compose(into, content); }
    public static void dispose(p_2 c) { c.dispose(c.root); c.root = new p_2.Group(0); }

    /** Updater.set: applies setter to the current node when value changed. */
    public static void R(p_2 c, Object value, y2.e_2 setter) {
        c.G();
        c.a0(value);
        // The setter runs on every pass whether or not the value changed, unlike Compose's
        // Updater.set.
        setter.f(c, value);
    }

    /**
     * Flags come back unchanged, unlike Compose's updateChangedFlags, which rewrites the changed
     * bits.
     */
    public static int V(int flags) { return flags; }

    /** LaunchedEffect(key, block): launched on the composition's scope, relaunched when key changes. */
    public static void e(p_2 c, Object key, y2.e_2 block) {
        Object old = c.G();
        if (old instanceof Effect && java.util.Objects.equals(((Effect) old).key, key)) return;
        Effect eff = new Effect(key);
        c.a0(eff);
        eff.job = BuildersKt.launch(c.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** collectAsState(flow). */
    @SuppressWarnings("unchecked")
    public static d0_2 v(Object flow, p_2 c, int changed) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null;
        return u(flow, initial, null, c, changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static d0_2 u(Object flow, Object initial, Object context, p_2 c, int changed, int defaults) {
        if ((defaults & 1) != 0 && flow instanceof StateFlow) initial = ((StateFlow<Object>) flow).getValue();
        Object s = c.G();
        d0_2 state;
        if (s instanceof d0_2) state = (d0_2) s;
        else { state = new d0_2(initial); c.a0(state); }
        Object old = c.G();
        if (!(old instanceof Effect) || ((Effect) old).key != flow) {
            Effect eff = new Effect(flow);
            c.a0(eff);
            kotlin.jvm.functions.Function2<Object, Object, Object> onEach = (v, k) -> { state.setValue(v); return kotlin.Unit.INSTANCE; };
            // The context argument is never used, whereas Compose collects in that context when
            // one is given.
            eff.job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (kotlin.jvm.functions.Function2) onEach), c.scope);
        }
        return state;
    }
}
