/*
 * Lays out the navigation host inside the area described by the caller's padding object. It builds
 * a modifier whose fourth padding value comes from padding.b() and passes it, with navController
 * and a PaddedLambda graph builder, to v3.f_2.E.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContent implements y2.f_2 {
    public final t1.C_2 navController;
    public final MainViewModel viewModel;
    public final y2.c_2 onBack;

    public PaddedContent(t1.C_2 navController, MainViewModel viewModel, y2.c_2 onBack) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        t.Y_2 padding = (t.Y_2) o;
        M.p_2 composer = (M.p_2) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "marges");
        // When the caller left padding unmarked, bit 4 or 2 is added by whether it changed; the
        // body is skipped only if the result masked with 0x13 is 18 and composer.x() holds, as
        // with a caller value of 16 and unchanged padding, giving 18.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            Y.o_2 modifier = androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 0.0F, 0.0F, 0.0F, padding.b(), 7);
            composer.Q(-2021216749);
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            y2.c_2 onBack = this.onBack;
            boolean onBackChanged = viewModelChanged | composer.f(onBack);
            t1.C_2 navController = this.navController;
            boolean changed = onBackChanged | composer.h(navController);
            Object graphBuilder = composer.G();
            // The graph builder is rebuilt when viewModel, onBack or navController changes, and
            // all three checks run because they are joined by |.
            if (changed || graphBuilder == M.l_2.a) {
                graphBuilder = new PaddedLambda(viewModel, onBack, navController, 2);
                composer.a0(graphBuilder);
            }

            y2.c_2 builder = (y2.c_2) graphBuilder;
            composer.p(false);
            v3.f_2.E(this.navController, modifier, null, null, null, null, null, null, null, builder, composer, 48, 0);
        }

        return Unit.INSTANCE;
    }
}
