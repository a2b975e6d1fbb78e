// Stands in for osmdroid DefaultOverlayManager: d its tiles overlay, e its overlay list.
package A3;

import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;
import org.osmdroid.views.overlay.DefaultOverlayManager;

public final class d_2 extends DefaultOverlayManager {
    public final l_2 d;
    public final CopyOnWriteArrayList e;

    public d_2(l_2 tiles) {
        super(tiles);
        d = tiles;
        try {
            Field f = DefaultOverlayManager.class.getDeclaredField("mOverlayList");
            f.setAccessible(true);
            e = (CopyOnWriteArrayList) f.get(this);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
