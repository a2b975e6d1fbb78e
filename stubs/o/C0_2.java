// Stands in for androidx.lifecycle.viewmodel.CreationExtras: a real CreationExtras reading the given one.
package o;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class C0_2 extends CreationExtras {
    private final CreationExtras initial;
    public C0_2(CreationExtras initial) { this.initial = initial; }
    @Override public <T> T get(CreationExtras.Key<T> key) { return initial.get(key); }
}
