// Stand-in for Alignment.Companion: the alignments the project uses, as Android gravities.
package Y;

import android.view.Gravity;

public final class b_2 {
    public static final f_2 h = new f_2(Gravity.CENTER);            // Center (box)
    public static final f_2 m = new f_2(Gravity.TOP);               // Top (row)
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);   // CenterVertically (row)
    public static final f_2 o = new f_2(Gravity.START);             // Start (column)
}
