// Stand-in for the lambda R8 numbered 11 that serves as the radius circle's osmdroid click listener: a tap on it is
// not consumed, so it reaches the map and the markers below.
package D;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polygon;

public final class r_2 implements Polygon.OnClickListener {
    public r_2(int kind) {}

    @Override
    public boolean onClick(Polygon polygon, MapView mapView, GeoPoint eventPos) { return false; }
}
