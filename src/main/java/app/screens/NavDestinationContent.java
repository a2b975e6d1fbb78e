/*
 * Supplies the content for four navigation destinations chosen by variant: 0 shows
 * ContentComposables.ScreenContent, 1 ImageVectorCache.Content, 2
 * ContentComposables.SecondaryScreenContent, and any other value DetailScreen.DetailContent. The
 * first three cast argument to y2.c_2 and hand it to the screen, while the detail branch casts it
 * to the t1.C_2 navigation controller.
 */
package app.screens;

import android.os.BaseBundle;

import app.components.ContentComposables;
import app.detail.DetailScreen;
import app.detail.NavigationLambda;
import app.views.ImageVectorCache;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationContent implements y2.g_2 {
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Its type must match variant, since a mismatched pairing fails with a ClassCastException when
     * c runs.
     */
    public final Object argument;

    public NavDestinationContent(MainViewModel viewModel, Object argument, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0: {
                n.h_2 scope = (n.h_2) o;
                t1.k_2 entry = (t1.k_2) o1;
                M.p_2 composer = (M.p_2) o2;
                ((Number) o3).intValue();
                // The fourth argument is converted but its value is discarded; scope and entry are
                // passed to Intrinsics.checkNotNullParameter before the screen is shown.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ContentComposables.ScreenContent(this.viewModel, (y2.c_2) this.argument, composer, 8);
                return Unit.INSTANCE;
            }

            case 1: {
                n.h_2 scope = (n.h_2) o;
                t1.k_2 entry = (t1.k_2) o1;
                M.p_2 composer = (M.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ImageVectorCache.Content(this.viewModel, (y2.c_2) this.argument, composer, 8);
                return Unit.INSTANCE;
            }

            case 2: {
                n.h_2 scope = (n.h_2) o;
                t1.k_2 entry = (t1.k_2) o1;
                M.p_2 composer = (M.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ContentComposables.SecondaryScreenContent(this.viewModel, (y2.c_2) this.argument, composer, 8);
                return Unit.INSTANCE;
            }

            default: {
                n.h_2 scope = (n.h_2) o;
                t1.k_2 entry = (t1.k_2) o1;
                M.p_2 composer = (M.p_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle arguments = entry.g();
                // A missing bundle gives id 0, and getInt also returns 0 when the bundle has no
                // "id" key, so both cases open the detail screen for id 0.
                int id = arguments != null ? arguments.getInt("id") : 0;
                composer.Q(-954486238);
                t1.C_2 navController = (t1.C_2) this.argument;
                boolean changed = composer.h(navController);
                Object backAction = composer.G();
                // The back action is rebuilt only when navController changes or composer.G()
                // returns the empty marker.
                if (changed || backAction == M.l_2.a) {
                    backAction = new NavigationLambda(7, navController);
                    composer.a0(backAction);
                }

                y2.a_2 onBack = (y2.a_2) backAction;
                composer.p(false);
                DetailScreen.DetailContent(this.viewModel, id, onBack, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
