// Stands in for androidx.work WorkSpec fields: initial delay g, interval h, flex i, constraints j (ms).
package Q1;

import androidx.work.Logger;

public final class o_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");
    public long g, h, i;
    public H1.d_2 j;
}
