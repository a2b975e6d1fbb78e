/*
 * Defines the three tabs and the MainScreen composable. A static initializer builds the first two
 * tab icons, caching each in a static field, and lists the tabs in the order liste, carte,
 * favoris. MainScreen resolves a MainViewModel and keeps a navigation controller in the composer.
 * It reads the current route and the route requested through routeFlow, and passes FilterResetJob
 * and NotificationPermissionJob to M.d_2.e with their keys. It then hands the route, controller,
 * view model and a NavigationHandler to the two content lambdas given to I.v0_2.a.
 */
package app.screens;

import M.W0_2;
import M.Y0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import eu.jaldevio.app.Position;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class MainScreenKt {
    /**
     * Built once in the static block and holds the tabs liste, carte and favoris in that order.
     */
    public static final List tabs;

    static {
        // The vector is built only while p0.c_2.b is still null, and is stored there afterwards.
        // Later readers of that field reuse the same vector instead of rebuilding the path.
        l0.f_2 vectorN = p0.c_2.b;
        if (vectorN == null) {
            l0.e_2 builderN = new l0.e_2("Outlined.NearMe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = l0.G.a;
            long color = f0.u_2.b;
            f0.S_2 solidColorN = new f0.S_2(color);
            W0_2 pathBuilderN = new W0_2(3);
            pathBuilderN.k(17.27f, 6.73f);
            pathBuilderN.j(-4.24f, 10.13f);
            pathBuilderN.j(-1.32f, -3.42f);
            pathBuilderN.j(-0.32f, -0.83f);
            pathBuilderN.j(-0.82f, -0.32f);
            pathBuilderN.j(-3.43f, -1.33f);
            pathBuilderN.j(10.13f, -4.23f);
            pathBuilderN.k(21.0f, 3.0f);
            pathBuilderN.i(3.0f, 10.53f);
            pathBuilderN.p(0.98f);
            pathBuilderN.j(6.84f, 2.65f);
            pathBuilderN.i(12.48f, 21.0f);
            pathBuilderN.h(0.98f);
            pathBuilderN.i(21.0f, 3.0f);
            pathBuilderN.d();
            l0.e_2.a(builderN, pathBuilderN.d, solidColorN);
            vectorN = builderN.b();
            // Cache
            p0.c_2.b = vectorN;
        }
        Tab tab = new Tab("liste", "Autour de moi", vectorN);

        // Uses the same build-once pattern for the map icon, cached in j3.l_2.a.
        l0.f_2 vectorMap = j3.l_2.a;
        if (vectorMap == null) {
            l0.e_2 builderMap = new l0.e_2("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = l0.G.a;
            long colorMap = f0.u_2.b;
            f0.S_2 solidColorMap = new f0.S_2(colorMap);
            W0_2 pathBuilderMap = new W0_2(3);
            pathBuilderMap.k(20.5f, 3.0f);
            pathBuilderMap.j(-0.16f, 0.03f);
            pathBuilderMap.i(15.0f, 5.1f);
            pathBuilderMap.i(9.0f, 3.0f);
            pathBuilderMap.i(3.36f, 4.9f);
            pathBuilderMap.f(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
            pathBuilderMap.i(3.0f, 20.5f);
            pathBuilderMap.f(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
            pathBuilderMap.j(0.16f, -0.03f);
            pathBuilderMap.i(9.0f, 18.9f);
            pathBuilderMap.j(6.0f, 2.1f);
            pathBuilderMap.j(5.64f, -1.9f);
            pathBuilderMap.f(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
            pathBuilderMap.i(21.0f, 3.5f);
            pathBuilderMap.f(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            pathBuilderMap.d();
            pathBuilderMap.k(10.0f, 5.47f);
            pathBuilderMap.j(4.0f, 1.4f);
            pathBuilderMap.p(11.66f);
            pathBuilderMap.j(-4.0f, -1.4f);
            pathBuilderMap.i(10.0f, 5.47f);
            pathBuilderMap.d();
            pathBuilderMap.k(5.0f, 6.46f);
            pathBuilderMap.j(3.0f, -1.01f);
            pathBuilderMap.p(11.7f);
            pathBuilderMap.j(-3.0f, 1.16f);
            pathBuilderMap.i(5.0f, 6.46f);
            pathBuilderMap.d();
            pathBuilderMap.k(19.0f, 17.54f);
            pathBuilderMap.j(-3.0f, 1.01f);
            pathBuilderMap.i(16.0f, 6.86f);
            pathBuilderMap.j(3.0f, -1.16f);
            pathBuilderMap.p(11.84f);
            pathBuilderMap.d();
            l0.e_2.a(builderMap, pathBuilderMap.d, solidColorMap);
            vectorMap = builderMap.b();
            j3.l_2.a = vectorMap;
        }
        Tab tabMap = new Tab("carte", "Carte", vectorMap);

        // The third icon comes from a.a_2.u(), with no caching done here.
        l0.f_2 vectorHeart = a.a_2.u();
        Tab tabHeart = new Tab("favoris", "Favoris", vectorHeart);

        tabs = CollectionsKt.listOf(tab, tabMap, tabHeart);
    }

    public static final void MainScreen(MainViewModel viewModel, MutableStateFlow routeFlow, M.p_2 composer, int i) {
        MainViewModel vm;

        composer.S(1107988460);
        int flags;
        // When bits 1-2 of i (mask 6) are zero, flags gets bit 1 (value 2) set; otherwise flags
        // starts as i unchanged.
        if ((i & 6) == 0) {
            flags = i | 2;
        } else {
            flags = i;
        }
        // When bits 4-5 (mask 0x30) are zero, the routeFlow slot is filled from
        // composer.h(routeFlow): 32 if it returned true, 16 if false.
        if ((i & 0x30) == 0) {
            flags |= composer.h(routeFlow) ? 32 : 16;
        }

        // Example: i = 0 with h(routeFlow) false gives flags 2 | 16 = 18, and 18 & 0x13 = 18, so
        // this branch is taken if composer.x() is also true. With h true, flags is 34 and 34 &
        // 0x13 = 2, so the full body runs.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
            vm = viewModel;
        } else {
            composer.N();
            int dirty;
            // The passed viewModel is kept only when bit 0 of i is set and composer.w() is false.
            // In every other case the view model is looked up from the current owner. Both paths
            // clear bits 1-3 in dirty.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                vm = viewModel;
                dirty = flags & ~0xe;
            } else {
                // Default value: the view model of the current ViewModelStoreOwner
                composer.R(1729797275);
                androidx.lifecycle.Y_2 owner = r1.b_2.a(composer);
                // Without an owner there is nothing to obtain the view model from, so the call
                // fails at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.j_2 supply their own extras from a(); any
                // other owner falls back to q1.a_2.b.
                o.C0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : q1.a_2.b;
                ViewModel created = v3.u_2.z(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, extras, composer);
                composer.p(false);
                vm = (MainViewModel) created;
                dirty = flags & ~0xe;
            }
            composer.q();

            // Navigation controller, saved and restored with the context
            t1.M_2[] navigators = new t1.M_2[0];
            Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            // inputs is an empty array here. The controller comes from navFactory and from the
            // saver made of u1.q_2.e and r.q0_2 over the current context.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            u1.q_2 save = u1.q_2.e;
            r.q0_2 restore = new r.q0_2(4, context);
            Q1.s_2 baseSaver = V.p_2.a;
            Q1.s_2 saver = new Q1.s_2(save, restore);
            boolean contextChanged = composer.h(context);
            Object navFactory = composer.G();
            M.X_2 empty = M.l_2.a;
            // The factory is rebuilt when composer.h(context) returns true or the stored object
            // equals M.l_2.a; otherwise the stored one is reused.
            if (contextChanged || navFactory == empty) {
                navFactory = new p3.f_2(5, context);
                composer.a0(navFactory);
            }
            t1.C_2 navController = (t1.C_2) Q1.f_2.D(inputs, saver, (y2.a_2) navFactory, composer, 0, 4);
            t1.k_2 entry = (t1.k_2) M.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            t1.x_2 destination;
            String route;
            // route is null when there is no current entry or the entry has no destination.
            if (entry != null && (destination = entry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }

            composer.Q(1076675885);
            boolean navHandling = composer.h(navController);
            Object navHandler = composer.G();
            // NavigationHandler is created again only when composer.h(navController) is true or
            // nothing is stored; otherwise the same onNavigate instance is reused.
            if (navHandling || navHandler == empty) {
                navHandler = new NavigationHandler(navController, 0);
                composer.a0(navHandler);
            }
            y2.c_2 onNavigate = (y2.c_2) navHandler;
            composer.p(false);

            Context context2 = (Context) composer.k(localContext);

            // dirty >> 3 & 0xe shifts the routeFlow bits into the low slot: dirty 32 gives 4, and
            // dirty 16 gives 2.
            M.d0_2 requestedRouteState = M.d_2.v(routeFlow, composer, dirty >> 3 & 0xe);
            String navRoute = (String) requestedRouteState.getValue();

            composer.Q(1076684852);
            // The bitwise | evaluates every key check even after one returns true. A change in the
            // route state, view model, controller, context or routeFlow rebuilds FilterResetJob.
            boolean eventHandlerKey = composer.f(requestedRouteState) | composer.h(vm) | composer.h(navController) | composer.h(context2) | composer.h(routeFlow);
            Object eventHandler = composer.G();
            if (eventHandlerKey || eventHandler == empty) {
                eventHandler = new FilterResetJob(vm, navController, context2, routeFlow, requestedRouteState, null);
                composer.a0(eventHandler);
            }
            y2.e_2 lifecycleHandler = (y2.e_2) eventHandler;
            composer.p(false);

            // M.d_2.e receives navRoute as its key together with the stored FilterResetJob.
            M.d_2.e(composer, navRoute, lifecycleHandler);

            M.d0_2 positionState = M.d_2.v(vm.position, composer, 0);

            g.a_2 profileArg = new g.a_2(1);
            composer.Q(1076702547);
            Object profileHandler = composer.G();
            // K2.q_2(12) has no keys, so it is created only when the stored value equals M.l_2.a
            // and is reused afterwards.
            if (profileHandler == empty) {
                profileHandler = new K2.q_2(12);
                composer.a0(profileHandler);
            }
            y2.c_2 callback = (y2.c_2) profileHandler;
            composer.p(false);

            // launcher is built from g.a_2(1) and the callback above, and serves as one of the
            // keys of NotificationPermissionJob.
            d.f_2 launcher = j3.l_2.s(profileArg, callback, composer, 48);

            // True exactly when the view model's position value is non-null. It is the key passed
            // with the second job to M.d_2.e.
            Boolean hasPosition = (Position) positionState.getValue() != null;

            composer.Q(1076704332);
            // Rebuilt when context, position state or launcher reports a change, again checking
            // every key through non-short-circuit OR.
            boolean restoreKey = composer.h(context2) | composer.f(positionState) | composer.h(launcher);
            Object restoreHandler = composer.G();
            if (restoreKey || restoreHandler == empty) {
                restoreHandler = new NotificationPermissionJob(context2, launcher, positionState, null);
                composer.a0(restoreHandler);
            }
            y2.e_2 screenHandler = (y2.e_2) restoreHandler;
            composer.p(false);

            M.d_2.e(composer, hasPosition, screenHandler);

            // The first lambda gets the current route and the controller; the second gets the
            // controller, the view model and onNavigate.
            I.v0_2.a(null, null, U.f_2.b(730840689, new ScreenLambda(route, 3, navController), composer), null, null, 0, 0L, 0L, null,
                    U.f_2.b(-1686350149, new PaddedContent(navController, vm, onNavigate), composer), composer, 805306752);
        }
        // When composer.r() returns a scope, its d field gets a RecomposeLambda holding the
        // original i (not flags), the resolved vm and routeFlow.
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(i, 1, vm, routeFlow);
        }
    }
}
