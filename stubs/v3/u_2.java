// Stand-in for classes R8 merged here: a the cache of Icons.Filled.MyLocation (filled by the project),
// z lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) through the real ViewModelProvider.
package v3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class u_2 {
    public static l0.f_2 a;

    private u_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel z(KClass modelClass, androidx.lifecycle.Y_2 owner, o.C0_2 extras, M.p_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        Class<ViewModel> type = JvmClassMappingKt.getJavaClass(modelClass);
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }
}
