// Stand-in for classes R8 merged here: b the cache of Icons.Outlined.Share (filled by the project),
// D compose-ui's Font(resId, weight), E navigation-compose's NavHost(navController, modifier, ..., builder).
package v3;

public final class f_2 {
    public static l0.f_2 b;

    private f_2() {
    }

    public static L0.F D(int resId, L0.z_2 weight) {
        return new L0.F(resId, weight);
    }

    /** NavHost: the controller builds the graph with builder and shows its current entry; the modifier,
     * alignment, route and transitions are accepted and ignored by the plain stand-in. */
    public static void E(t1.C_2 navController, Y.o_2 modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, y2.c_2 builder, M.p_2 composer,
            int changed, int defaults) {
        navController.host(builder, composer);
    }
}
