// Stand-in for navigation-compose's NavHostController: the back stack of route entries (g), the current
// entry's flow (D), the host lifecycle (c owner, r state), navigate/popBackStack, and NavHost's part.
package t1;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class C_2 {
    public final ArrayList<k_2> g = new ArrayList<>();
    public final MutableStateFlow<k_2> D = StateFlowKt.MutableStateFlow(null);
    public LifecycleOwner c;
    public Lifecycle.State r = Lifecycle.State.INITIALIZED;
    private g_2 graph;
    private final Map<Integer, List<k_2>> saved = new HashMap<>();
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /**
     * The context is ignored here. The lifecycle owner and the back dispatcher are picked up later
     * from the composer's context in host.
     */
    public C_2(Context context) {
    }

    /** getGraph() */
    public g_2 f() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** navigate$default(controller, route, options, extras): bit 2 of mask drops the options. */
    public static void k(C_2 nav, String route, E options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** navigate(route) { builder } */
    public void navigate(String route, y2.c_2 builder) {
        G options = new G();
        builder.g(options);
        navigate(route, options.build());
    }

    public void navigate(String route, E o) {
        x_2 dest = f().find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = dest.match(route);
        if (o != null && o.c != 0) popUpTo(o.c, o.d, o.e);
        k_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        List<k_2> restored = o != null && o.b ? saved.remove(dest.i) : null;
        if (o != null && o.a && top != null && top.e == dest) {
            top.args = args;
        } else if (restored != null) {
            g.addAll(restored);
        } else {
            g.add(new k_2(dest, args, r));
        }
        update();
    }

    public boolean popBackStack() {
        if (g.size() <= 1) return false;
        drop(g.remove(g.size() - 1));
        update();
        return true;
    }

    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        int at = g.size() - 1;
        while (at >= 0 && g.get(at).e.i != id) at--;
        if (at < 0) return;
        List<k_2> tail = g.subList(inclusive ? at : at + 1, g.size());
        List<k_2> popped = new ArrayList<>(tail);
        tail.clear();
        if (popped.isEmpty()) return;
        if (saveState) {
            saved.put(popped.get(0).e.i, popped);
            for (k_2 e : popped) {
                e.max = Lifecycle.State.CREATED;
                e.i();
            }
        } else {
            for (k_2 e : popped) drop(e);
        }
    }

    private static void drop(k_2 e) {
        e.max = Lifecycle.State.DESTROYED;
        e.i();
    }

    private void update() {
        for (int n = 0; n < g.size(); n++) {
            k_2 e = g.get(n);
            e.max = n == g.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            e.i();
        }
        back.setEnabled(g.size() > 1);
        D.setValue(g.isEmpty() ? null : g.get(g.size() - 1));
    }

    /** NavHost(controller, graph builder): builds the graph once, starts at its first route, follows the
     * host's lifecycle and back button, and runs the current entry's composable in its own group. */
    public void host(y2.c_2 builder, M.p_2 composer) {
        if (graph == null) {
            graph = new g_2();
            builder.g(graph);
        }
        Context ctx = composer.context();
        if (c == null && ctx instanceof LifecycleOwner) {
            c = (LifecycleOwner) ctx;
            c.getLifecycle().addObserver(new app.screens.MapLifecycleObserver(1, this));
            if (ctx instanceof ComponentActivity) ((ComponentActivity) ctx).getOnBackPressedDispatcher().addCallback(c, back);
        }
        if (g.isEmpty()) {
            // The start entry is the graph's first registered route, whereas Compose's NavHost
            // takes its start destination as an explicit argument.
            g.add(new k_2(g_2.a(graph), new Bundle(), r));
            update();
        }
        k_2 top = g.get(g.size() - 1);
        // Only the top entry is composed, keyed by its identity. There is no enter or exit
        // transition and no saveable state held per entry, unlike Compose's NavHost, which
        // animates between entries.
        composer.Q(System.identityHashCode(top));
        top.e.content.c(new n.h_2() {
        }, top, composer, 0);
        composer.p(false);
    }
}
