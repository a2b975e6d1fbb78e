// Stands in for androidx.work Logger: hands on to the real Logger.get().
package H1;

import androidx.work.Logger;

public final class z_2 {
    private final Logger l;
    private z_2(Logger l) { this.l = l; }
    public static z_2 d() { return new z_2(Logger.get()); }
    public void g(String tag, String msg) { l.warning(tag, msg); }
}
