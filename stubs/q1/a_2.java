// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final o.C0_2 b = new o.C0_2(CreationExtras.Empty.INSTANCE);
}
