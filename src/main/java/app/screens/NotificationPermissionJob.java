/*
 * Requests the notification permission once a position is available, at most once while the
 * "notif_demandee" flag stays stored in shared preferences. f builds a fresh job through create,
 * which copies the three captured fields, and runs its invokeSuspend immediately.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotificationPermissionJob extends SuspendLambda implements y2.e_2 {
    public final Context context;
    public final d.f_2 permissionLauncher;
    public final M.d0_2 position;

    public NotificationPermissionJob(Context context, d.f_2 permissionLauncher, M.d0_2 position, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.position = position;
    }

    @Override
    public final Object f(Object o, Object o1) {
        NotificationPermissionJob job = (NotificationPermissionJob) create(o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        M.d0_2 position = this.position;
        return new NotificationPermissionJob(this.context, this.permissionLauncher, position, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        SharedPreferences preferences = context.getSharedPreferences("cev", Context.MODE_PRIVATE);
        List tabs = MainScreenKt.tabs;
        // Asks once for the notification permission, as soon as a position is known
        if (this.position.getValue() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && !preferences.getBoolean("notif_demandee", false)
                && a.a_2.l(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            // The flag is written before the launcher is called, so a dismissed or failed request
            // is not repeated on later runs.
            preferences.edit().putBoolean("notif_demandee", true).apply();
            this.permissionLauncher.y("android.permission.POST_NOTIFICATIONS");
        }

        return Unit.INSTANCE;
    }
}
