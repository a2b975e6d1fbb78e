// Stands in for androidx.lifecycle.AndroidViewModel: the real one.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel implements S_2 {
    public a_2(Application application) { super(application); }
}
