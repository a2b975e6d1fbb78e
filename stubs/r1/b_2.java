// Stands in for androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner.current: the composition's owner (its context).
package r1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.j_2;

public final class b_2 {
    /**
     * The owner is found by unwrapping the context, not read from a composition local as in
     * Compose, and it is wrapped anew on each call.
     */
    public static Y_2 a(M.p_2 composer) {
        Context c = composer.context();
        while (!(c instanceof ViewModelStoreOwner) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof ViewModelStoreOwner ? new Owner((ViewModelStoreOwner) c) : null;
    }

    private static final class Owner implements Y_2, j_2 {
        private final ViewModelStoreOwner o;
        Owner(ViewModelStoreOwner o) { this.o = o; }
        @Override public ViewModelStore getViewModelStore() { return o.getViewModelStore(); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return o instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        @Override public o.C0_2 a() {
            return new o.C0_2(o instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras()
                    : q1.a_2.b);
        }
    }
}
