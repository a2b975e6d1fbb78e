/*
 * Applies a pending period to the view model's filters, then navigates to the "liste" route,
 * cancels notification 1 and calls the callback with null. f makes a fresh job through create,
 * which copies the five captured fields with the new completion, and runs its invokeSuspend at
 * once. invokeSuspend does nothing
 * when pendingFilter holds null.
 */
package app.screens;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import eu.jaldevio.app.Filtres;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterResetJob extends SuspendLambda implements y2.e_2 {
    public final MainViewModel viewModel;
    public final t1.C_2 navController;
    public final Context context;
    public final MutableStateFlow callback;
    public final M.d0_2 pendingFilter;

    public FilterResetJob(MainViewModel viewModel, t1.C_2 navController, Context context, MutableStateFlow callback, M.d0_2 pendingFilter, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.callback = callback;
        this.pendingFilter = pendingFilter;
    }

    @Override
    public final Object f(Object o, Object o1) {
        FilterResetJob job = (FilterResetJob) create(o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        MainViewModel viewModel = this.viewModel;
        t1.C_2 navController = this.navController;
        Context context = this.context;
        MutableStateFlow callback = this.callback;
        M.d0_2 pendingFilter = this.pendingFilter;
        return new FilterResetJob(viewModel, navController, context, callback, pendingFilter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List tabs = MainScreenKt.tabs;
        String periode = (String) this.pendingFilter.getValue();
        Unit unit = Unit.INSTANCE;
        // A null period means nothing is pending, so filters, navigation, the notification and the
        // callback are all left untouched.
        if (periode == null) {
            return unit;
        }

        MainViewModel viewModel = this.viewModel;
        // The filters are replaced, through Filtres.copy on the current filters value and periode,
        // before the navigation call below.
        viewModel.updateFilters(Filtres.copy$default((Filtres) viewModel.filtres.getValue(), 0, periode, null, 5));
        t1.C_2 navController = this.navController;
        t1.G optionsBuilder = new t1.G();
        optionsBuilder.a(t1.g_2.a(navController.f()).i, t1.b_2.o);
        // Set before the copy below so options.a receives true; the other option fields come from
        // the builder as optionsBuilder.a left them, except options.d, which is forced to false.
        optionsBuilder.b = true;

        boolean singleTop = optionsBuilder.b;
        t1.E options = optionsBuilder.a;
        options.a = singleTop;
        options.b = optionsBuilder.c;
        int popUpTo = optionsBuilder.d;
        boolean inclusive = optionsBuilder.e;
        options.c = popUpTo;
        options.d = false;
        options.e = inclusive;

        t1.C_2.k(navController, "liste", options.a(), 4);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Removes the notification with id 1
        NotificationManagerCompat.from(context).cancel(null, 1);
        this.callback.setValue(null);
        return unit;
    }
}
