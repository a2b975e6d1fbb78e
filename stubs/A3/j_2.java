// Stands in for osmdroid Polygon: f(points) sets its points; g fill and f outline are its real paints.
package A3;

import java.util.List;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polygon;

public final class j_2 extends Polygon implements g_2 {
    public final android.graphics.Paint f = getOutlinePaint(), g = getFillPaint();
    public boolean m;
    public Object t;

    public j_2(MapView map) { super(map); }

    public void f(List<GeoPoint> points) { setPoints(points); }
}
