/*
 * Sets up the app's activity: window styling, two cache subdirectories in a configuration object,
 * a daily background job for Rappel, and the Compose content view. onCreate runs the window
 * styling before super.onCreate, then fills the configuration, stores the intent's periode extra,
 * schedules the job, and installs the content last. A periode string from the launching intent is
 * kept in periodeState and is replaced from each later intent in onNewIntent.
 */
package eu.jaldevio.app;

import H1.A_2;
import H1.I_2;

import I1.v_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.L_2;
import androidx.work.Logger;
import androidx.work.PeriodicWorkRequest;

import c.F;
import c.G;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;

import java.io.File;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import app.screens.MainScreenContent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainActivity extends ComponentActivity {
    /**
     * Starts as null through MutableStateFlow(null). Both onCreate and onNewIntent store the
     * intent's periode extra here, which is null when the intent lacks it.
     */
    public final MutableStateFlow periodeState = StateFlowKt.MutableStateFlow(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        o_2 edgeToEdgeImpl;
        // Edge-to-edge: the status bar style always reports dark, the navigation bar style follows the resources.
        F statusBarDetector = F.g;
        G statusBarStyle = new G(0, 0, 2, statusBarDetector);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        y2.c_2 navigationBarDetector = F.f;
        G navigationBarStyle = new G(lightScrim, darkScrim, 0, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        statusBarDetector.g(resources);
        boolean statusBarIsDark = Boolean.TRUE;
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarIsDark = (Boolean) navigationBarDetector.g(navigationResources);
        // Checks run from the newest API level down, so the highest threshold met wins: API 30 or
        // later takes r_2, 29 takes q_2, 28 takes p_2, and anything older takes o_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdgeImpl = new r_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            edgeToEdgeImpl = new q_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            edgeToEdgeImpl = new p_2();
        } else {
            edgeToEdgeImpl = new o_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeImpl.a(window2);
        super.onCreate(savedInstanceState);
        s3.b_2 configuration = s3.a_2.v();
        configuration.a = "AgendaLocal-Android/1.1.0";
        File cacheDir = getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        configuration.k = FilesKt.resolve(cacheDir, "osmdroid");
        File tileCacheDir = getCacheDir();
        Intrinsics.checkNotNullExpressionValue(tileCacheDir, "getCacheDir(...)");
        configuration.l = FilesKt.resolve(tileCacheDir, "osmdroid/tuiles");
        this.periodeState.setValue(getIntent().getStringExtra("periode"));
        // Daily reminder, first run at the next 9:00.
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime atTime = now.toLocalDate().atTime(9, 0);
        // isAfter is false both at 9:00 and after it, so from exactly 9:00 onward the first run
        // moves to tomorrow. At 14:30 the target is 9:00 the next day; at 08:15 it is 9:00 today.
        if (!atTime.isAfter(now)) {
            atTime = atTime.plusDays(1L);
        }
        TimeUnit repeatUnit = TimeUnit.DAYS;
        Intrinsics.checkNotNullParameter(repeatUnit, "repeatIntervalTimeUnit");
        I_2 builder = new A_2(Rappel.class, 1);
        Q1.o_2 workSpec = (Q1.o_2) builder.b;
        // One day is 86,400,000 ms, far above the 900000 threshold, so the first warning below is
        // not logged for this request.
        long intervalMillis = repeatUnit.toMillis(1L);
        String tag = Q1.o_2.y;
        if (intervalMillis < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = RangesKt.coerceAtLeast(intervalMillis, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS);
        long flex = RangesKt.coerceAtLeast(intervalMillis, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS);
        if (interval < PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = RangesKt.coerceAtLeast(interval, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS);
        if (flex < PeriodicWorkRequest.MIN_PERIODIC_FLEX_MILLIS) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.h) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        workSpec.i = RangesKt.coerceIn(flex, PeriodicWorkRequest.MIN_PERIODIC_FLEX_MILLIS, workSpec.h);
        // The duration is truncated to whole minutes, dropping seconds: from 08:15:40 it gives 44
        // minutes, and from 14:30 it gives 1110 minutes until the next day's 9:00.
        long delayMinutes = Duration.between(now, atTime).toMinutes();
        TimeUnit delayUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(delayUnit, "timeUnit");
        ((Q1.o_2) builder.b).g = delayUnit.toMillis(delayMinutes);
        // Rejects an initial delay that, added to the current time in milliseconds, would pass
        // Long.MAX_VALUE. The delay computed above is at most one day, so this branch does not
        // fire for it.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((Q1.o_2) builder.b).g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        Object networkRequestDefault = R1.e_2.b;
        LinkedHashSet uris = new LinkedHashSet<>();
        R1.e_2 networkRequest = new R1.e_2(null);
        Set triggers = CollectionsKt.toSet(uris);
        H1.d_2 constraints = new H1.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((Q1.o_2) builder.b).j = constraints;
        H1.G workRequest = (H1.G) builder.b();
        v_2 workManager = v_2.L(this);
        List requests = Collections.singletonList(workRequest);
        // The request is submitted under the fixed name rappel-du-jour on every onCreate,
        // including reruns after a relaunch or recreation. How an entry already under that name is
        // treated depends on the mode 2 passed to I1.r_2.
        new I1.r_2(workManager, "rappel-du-jour", 2, requests).z();
        MainScreenContent content = new MainScreenContent(this, 1);
        U.a_2 composable = new U.a_2(-222364214, content, true);
        ViewGroup.LayoutParams layoutParams = d.c_2.a;
        // Looks at the first child of the android.R.id.content frame; when it is already a
        // ComposeView, its content is replaced in place instead of adding another view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Each of the three lookups on the decor view is filled with this activity only when
            // it returns null, so values already present are kept. This is done before
            // setContentView attaches the new ComposeView.
            if (L_2.g(rootView) == null) {
                L_2.m(rootView, this);
            }
            if (L_2.h(rootView) == null) {
                rootView.setTag(2131165277, this);
            }
            if (a.a_2.t(rootView) == null) {
                rootView.setTag(2131165276, this);
            }
            setContentView(composeView, d.c_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // The extra is read from the intent parameter because getIntent() keeps returning the
        // launch intent unless setIntent is called.
        this.periodeState.setValue(intent.getStringExtra("periode"));
    }
}
