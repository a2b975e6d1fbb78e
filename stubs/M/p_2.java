// Stand-in for Compose's Composer: runs composable lambdas, keeps remembered slots by position in keyed groups, emits plain Android views.
package M;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> kids = new ArrayList<>();
        int slot, kid;
        boolean node;
        Group(int key) { this.key = key; }
    }

    public boolean O;
    public int P;
    final androidx.compose.ui.platform.ComposeView view;
    final kotlinx.coroutines.CoroutineScope scope;
    Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final List<Runnable> after = new ArrayList<>();
    final java.util.Map<Y0_2, Object> locals = new java.util.HashMap<>();

    public p_2(androidx.compose.ui.platform.ComposeView view, kotlinx.coroutines.CoroutineScope scope) {
        this.view = view;
        this.scope = scope;
    }

    /** One pass: rebuilds the view tree of {@code into} from {@code content}. */
    void compose(ViewGroup into, y2.e_2 content) {
        // Every pass drops and re-creates all views, unlike Compose, which keeps its nodes and
        // updates them in place.
        into.removeAllViews();
        parents.clear();
        parents.push(into);
        groups.clear();
        root.slot = root.kid = 0;
        groups.push(root);
        O = false;
        content.f(this, 1);
        List<Runnable> todo = new ArrayList<>(after);
        after.clear();
        for (Runnable r : todo) r.run();
    }

    void dispose(Group g) {
        for (Object o : g.slots) if (o instanceof d_2.Effect) ((d_2.Effect) o).stop();
        for (Group k : g.kids) dispose(k);
    }

    // contract used by the UI stand-ins
    public Context context() { return view.getContext(); }
    public void emit(View v) { parents.peek().addView(v); }
    public void open(ViewGroup g) { emit(g); parents.push(g); }
    public void close() { parents.pop(); }
    public void runAfter(Runnable r) { after.add(r); }

    public ViewGroup node() { return parents.peek(); }

    private void start(int key) {
        Group p = groups.peek();
        Group g = p.kid < p.kids.size() ? p.kids.get(p.kid) : null;
        if (g == null || g.key != key) {
            g = new Group(key);
            if (p.kid < p.kids.size()) dispose(p.kids.set(p.kid, g)); else p.kids.add(g);
        }
        p.kid++;
        g.slot = g.kid = 0;
        groups.push(g);
        P = 31 * P + key;
    }

    private void end() {
        Group g = groups.pop();
        while (g.kids.size() > g.kid) dispose(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) {
            Object o = g.slots.remove(g.slots.size() - 1);
            if (o instanceof d_2.Effect) ((d_2.Effect) o).stop();
        }
        P = (P - g.key) * -1171354717; // inverse of 31 mod 2^32
        if (g.node) close();
        g.node = false;
    }

    public void Q(int key) { start(key); }
    public void R(int key) { start(key); }
    public void S(int key) { start(key); }
    public void N() { start(-127); }
    public void q() { end(); }
    public void p(boolean node) { end(); }
    /**
     * A new scope comes back on every call, unlike Compose's endRestartGroup, which returns null
     * when the group cannot be recomposed.
     */
    public t0_2 r() { end(); return new t0_2(); }
    /** Never skips: the whole tree is rebuilt on each pass. */
    public boolean x() { return false; }
    public void L() { groups.peek().kid = groups.peek().kids.size(); }
    public boolean w() { return false; }

    public Object G() {
        Group g = groups.peek();
        O = g.slot >= g.slots.size();
        return O ? l_2.a : g.slots.get(g.slot++);
    }

    public void a0(Object v) {
        Group g = groups.peek();
        if (O || g.slot == 0) { g.slots.add(v); g.slot = g.slots.size(); }
        else {
            Object old = g.slots.set(g.slot - 1, v);
            if (old instanceof d_2.Effect && old != v) ((d_2.Effect) old).stop();
        }
        O = false;
    }

    public boolean h(Object v) {
        Object old = G();
        if (old != l_2.a && java.util.Objects.equals(old, v)) return false;
        a0(v);
        return true;
    }

    public boolean f(Object v) {
        Object old = G();
        if (old == v) return false;
        a0(v);
        return true;
    }

    public boolean d(int v) { return h(v); }

    public Object k(Y0_2 local) { return locals.containsKey(local) ? locals.get(local) : local.value(this); }
    public o0_2 m() { return new o0_2(locals); }

    // nodes: start, create or reuse (both build a new view since the tree is rebuilt), then the measure policy opens it
    public void U() { start(125); groups.peek().node = true; O = true; }
    /**
     * The factory is never called here, unlike Compose's createNode, which builds the node with
     * it.
     */
    public void l(Object factory) { O = false; }
    public void d0() { O = false; }
}
