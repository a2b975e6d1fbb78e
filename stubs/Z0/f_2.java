// Stands in for androidx.core NotificationManagerCompat: b is the real system NotificationManager.
package Z0;

import android.app.NotificationManager;
import android.content.Context;

public final class f_2 {
    public final NotificationManager b;
    public f_2(Context context) { b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); }
}
