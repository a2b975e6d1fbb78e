/*
 * Supplies the content of a pull-to-refresh box as one call to a.a_2.c. That call gets
 * fillElement, padding of 16 on all four sides, a t.g_2 built from 12, and a ResultsListContent as
 * its content lambda. The ResultsListContent receives both refresh states, the view model, the
 * refresh state object and the refresh callback. It is kept across passes until one of those five
 * inputs is reported changed.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements y2.f_2 {
    public final RefreshState refreshState;
    public final MainViewModel viewModel;
    public final M.d0_2 isRefreshing;
    public final M.d0_2 pendingRefresh;
    public final y2.c_2 onRefresh;

    /**
     * Parameters arrive in the order isRefreshing, pendingRefresh, viewModel, refreshState,
     * onRefresh, which is the order ResultsListContent's constructor uses below.
     */
    public PullRefreshContent(M.d0_2 isRefreshing, M.d0_2 pendingRefresh, MainViewModel viewModel, RefreshState refreshState, y2.c_2 onRefresh) {
        this.refreshState = refreshState;
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
        this.pendingRefresh = pendingRefresh;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            t.Z_2 padding = new t.Z_2(f, f, f, f);
            t.b_2 alignment = t.j_2.a;
            t.g_2 spacing = new t.g_2(12);
            composer.Q(234990755);
            // The non-short-circuit | runs all five composer checks on every pass.
            boolean changed = composer.h(this.refreshState) | composer.h(this.viewModel) | composer.f(this.isRefreshing) | composer.f(this.pendingRefresh) | composer.f(this.onRefresh);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new ResultsListContent(this.isRefreshing, this.pendingRefresh, this.viewModel, this.refreshState, this.onRefresh);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            a.a_2.c(fillElement, null, padding, false, spacing, null, null, false, (y2.c_2) rememberedValue, composer, 24966, 234);
        }
        return Unit.INSTANCE;
    }
}
