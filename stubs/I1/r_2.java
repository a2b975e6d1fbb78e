// Stands in for androidx.work WorkContinuationImpl (unique work; policy is ExistingWorkPolicy ordinal+1).
package I1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.List;

public final class r_2 extends WorkContinuationImpl {
    public r_2(v_2 wm, String name, int policy, List<? extends WorkRequest> work) {
        super(wm.a, name, ExistingWorkPolicy.values()[policy - 1], work);
    }
    public void z() { enqueue(); }
}
