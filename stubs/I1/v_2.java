// Stands in for androidx.work WorkManager: holds the real WorkManagerImpl.
package I1;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class v_2 {
    public final WorkManagerImpl a;
    private v_2(WorkManagerImpl a) { this.a = a; }
    public static v_2 L(Context context) { return new v_2(WorkManagerImpl.getInstance(context)); }
}
