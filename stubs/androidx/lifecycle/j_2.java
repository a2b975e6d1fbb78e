// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: a() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    o.C0_2 a();
}
