// Stands in for androidx.work Constraints (network type as unboxed enum ordinal+1): holds the real Constraints c.
package H1;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class d_2 {
    public final Constraints c;
    public d_2(R1.e_2 request, int networkType, boolean charging, boolean idle, boolean batteryNotLow,
               boolean storageNotLow, long triggerDelay, long triggerMaxDelay, Set<Constraints.ContentUriTrigger> triggers) {
        c = new Constraints(NetworkType.values()[networkType - 1], charging, idle, batteryNotLow, storageNotLow, triggerDelay, triggerMaxDelay, triggers);
    }
}
