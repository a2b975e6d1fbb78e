// Stands in for okhttp's Util.closeQuietly.
package c3;

import java.io.Closeable;

public final class b_2 {
    public static void b(Closeable c) {
        try { c.close(); } catch (RuntimeException e) { throw e; } catch (Exception ignored) { }
    }
}
