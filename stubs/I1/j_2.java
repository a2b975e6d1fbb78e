// Stands in for the map's fit task: shows every point and, when a position is known, the filters' rayon circle around
// it; points at one spot are centred on.
package I1;

import eu.jaldevio.app.Filtres;
import eu.jaldevio.app.Position;
import java.util.ArrayList;
import java.util.List;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;

public final class j_2 implements Runnable {
    private final z3.l_2 map;
    private final List<GeoPoint> points;
    private final M.d0_2 positionState;
    private final M.d0_2 filtersState;

    public j_2(z3.l_2 map, List<GeoPoint> points, M.d0_2 positionState, M.d0_2 filtersState, int kind) {
        this.map = map;
        this.points = points;
        this.positionState = positionState;
        this.filtersState = filtersState;
    }

    @Override
    public void run() {
        List<GeoPoint> fit = new ArrayList<>(points);
        Position position = (Position) positionState.getValue();
        if (position != null) {
            double lat = ((Filtres) filtersState.getValue()).rayon / 111.32, lng = lat / Math.cos(Math.toRadians(position.latitude));
            fit.add(new GeoPoint(position.latitude + lat, position.longitude + lng));
            fit.add(new GeoPoint(position.latitude - lat, position.longitude - lng));
        }
        if (fit.isEmpty()) return;
        BoundingBox box = BoundingBox.fromGeoPointsSafe(fit);
        if (box.getLatitudeSpan() == 0 && box.getLongitudeSpan() == 0) {
            map.getController().setZoom(13.0);
            map.getController().setCenter((IGeoPoint) fit.get(0));
        } else {
            map.zoomToBoundingBox(box.increaseByScale(1.2f), false);
        }
    }
}
