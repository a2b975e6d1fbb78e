// Stand-in for navigation's NavGraph (built by the NavHost's graph builder) and findStartDestination.
package t1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    final List<x_2> nodes = new ArrayList<>();

    /** findStartDestination: the graph's start, its first registered route. */
    public static x_2 a(g_2 graph) {
        return graph.nodes.get(0);
    }

    /** NavGraphBuilder.composable(route) { content(scope, entry) }. */
    public void composable(String route, y2.g_2 content) {
        nodes.add(new x_2(route, content));
    }

    x_2 find(String route) {
        for (x_2 d : nodes) if (d.match(route) != null) return d;
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph" + nodes;
    }
}
