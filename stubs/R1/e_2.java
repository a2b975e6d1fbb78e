// Stands in for androidx.work NetworkRequestCompat: holds an optional android.net.NetworkRequest.
package R1;

import android.net.NetworkRequest;

public final class e_2 {
    public static final Object b = new e_2(null);
    public final NetworkRequest a;
    public e_2(NetworkRequest a) { this.a = a; }
}
