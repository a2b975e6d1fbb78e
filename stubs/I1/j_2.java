// Stands in for the map's fit-to-points task: centres on one point, or zooms the real MapView to all points.
package I1;

import java.util.List;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;

public final class j_2 implements Runnable {
    private final z3.l_2 map;
    private final List<GeoPoint> points;

    public j_2(z3.l_2 map, List<GeoPoint> points, Object positionState, Object filtersState, int kind) {
        this.map = map;
        this.points = points;
    }

    @Override
    public void run() {
        if (points.isEmpty()) return;
        if (points.size() == 1) {
            map.getController().setZoom(13.0);
            map.getController().setCenter((IGeoPoint) points.get(0));
        } else {
            map.zoomToBoundingBox(BoundingBox.fromGeoPointsSafe(points).increaseByScale(1.2f), false);
        }
    }
}
