// Stands in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner and viewModelScope.
package androidx.lifecycle;

import android.view.View;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class L_2 {
    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    public static LifecycleOwner g(View v) { return ViewTreeLifecycleOwner.get(v); }

    public static void m(View v, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(v, owner); }

    public static ViewModelStoreOwner h(View v) { return ViewTreeViewModelStoreOwner.get(v); }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static CoroutineScope k(ViewModel vm) {
        Scope s = vm.getTag(KEY);
        return s != null ? s : vm.setTagIfAbsent(KEY, new Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    private static final class Scope implements CoroutineScope, Closeable {
        private final CoroutineContext ctx;
        Scope(CoroutineContext ctx) { this.ctx = ctx; }
        @Override public CoroutineContext getCoroutineContext() { return ctx; }
        @Override public void close() { JobKt.cancel(ctx, null); }
    }
}
