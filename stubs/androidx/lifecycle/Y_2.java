// Stands in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {}
