/*
 * Rebuilds the map's overlays from scratch: it clears the list, adds a text overlay, then, when a
 * position is known, a polygon tracing the search radius around it, and then one marker per event
 * group placed at that group's event's place. Each marker carries a MarkerTag with its group key
 * and the shared selected-marker state. After invalidating the map, it resets the selection if the
 * selected key no longer names a group, and posts a task to the map view with every collected
 * point and the position and filters states. create() copies the captured values onto a new
 * instance for a continuation, and f() runs invokeSuspend() on that copy.
 */
package app.screens;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import eu.jaldevio.app.Evenement;
import eu.jaldevio.app.Filtres;
import eu.jaldevio.app.Lieu;
import eu.jaldevio.app.Position;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.util.GeoPoint;

public final class MarkerOverlayUpdater extends SuspendLambda implements y2.e_2 {
    public final Context context;
    public final Map<Integer, List<Evenement>> eventsByKey;
    public final M.d0_2 filtersState;
    public final Drawable markerIcon;
    public final z3.l_2 mapView;
    public final M.d0_2 positionState;
    public final M.d0_2 selectedMarkerState;

    public MarkerOverlayUpdater(z3.l_2 mapView, Context context, Map<Integer, List<Evenement>> eventsByKey, M.d0_2 positionState, M.d0_2 filtersState, Drawable markerIcon, M.d0_2 selectedMarkerState, Continuation continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.context = context;
        this.eventsByKey = eventsByKey;
        this.positionState = positionState;
        this.filtersState = filtersState;
        this.markerIcon = markerIcon;
        this.selectedMarkerState = selectedMarkerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance bound to the given continuation with the same captured values;
        // obj is not stored.
        return new MarkerOverlayUpdater(this.mapView, this.context, this.eventsByKey, this.positionState, this.filtersState, this.markerIcon, this.selectedMarkerState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((MarkerOverlayUpdater) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Clearing first makes each run replace every overlay on the map rather than add to the
        // previous set.
        this.mapView.getOverlays().clear();
        List<A3.g_2> overlays = this.mapView.getOverlays();
        A3.a_2 textOverlay = new A3.a_2();
        textOverlay.c = 10;
        textOverlay.d = 10;
        textOverlay.e = true;
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        Paint paint = new Paint();
        textOverlay.b = paint;
        paint.setAntiAlias(true);
        // Text size scales with screen density: on a density-2.0 screen the paint's text size is
        // 24 pixels.
        paint.setTextSize(displayMetrics.density * 12.0f);
        overlays.add(textOverlay);
        // Collects the center, if any, and then each marker's point, in that order, for the task
        // posted at the end.
        ArrayList points = new ArrayList();
        Position position = (Position) this.positionState.getValue();
        M.d0_2 filtersState = this.filtersState;
        if (position != null) {
            GeoPoint center = new GeoPoint(position.latitude, position.longitude);
            List<A3.g_2> overlays2 = this.mapView.getOverlays();
            A3.j_2 radiusPolygon = new A3.j_2(this.mapView);
            // The filter radius in kilometres becomes metres, so 5 km gives 5000 m.
            double radiusMeters = ((Filtres) filtersState.getValue()).rayon * 1000.0d;
            // Capacity 60 matches the 360 / 6 points the loop adds.
            ArrayList circle = new ArrayList(60);
            // One point every 6 degrees of bearing around the center, on a sphere of the Earth's radius
            for (int i = 0; i < 360; i += 6) {
                // The radius as an angle in radians on the sphere: 5000 m / 6378137 m ≈ 0.000784
                // rad.
                double angularDistance = radiusMeters / 6.378137E06;
                double bearing = i * 0.017453292519943295;
                double centerLatitude = center.getLatitude() * 0.017453292519943295;
                double centerLongitude = center.getLongitude() * 0.017453292519943295;
                // Destination-point formula: latitude = asin(sin φ1·cos δ + cos φ1·sin δ·cos θ)
                // and longitude = λ1 + atan2(sin θ·sin δ·cos φ1, cos δ − sin φ1·sin latitude),
                // both in radians until divided back into degrees; at bearing 0 and δ = 0.000784
                // rad the point lies about 0.0449° of latitude due north of the center.
                double dAsin = Math.asin(Math.cos(bearing) * (Math.sin(angularDistance) * Math.cos(centerLatitude)) + Math.cos(angularDistance) * Math.sin(centerLatitude));
                double dAtan2 = Math.atan2(Math.cos(centerLatitude) * (Math.sin(angularDistance) * Math.sin(bearing)), Math.cos(angularDistance) - Math.sin(dAsin) * Math.sin(centerLatitude)) + centerLongitude;
                circle.add(new GeoPoint(dAsin / 0.017453292519943295, dAtan2 / 0.017453292519943295));
            }
            radiusPolygon.f(circle);
            radiusPolygon.g.setColor(343551563);
            radiusPolygon.m = true;
            radiusPolygon.f.setColor(1719283275);
            radiusPolygon.m = true;
            radiusPolygon.f.setStrokeWidth(3.0f);
            radiusPolygon.t = new D.r_2(11);
            overlays2.add(radiusPolygon);
            // The center is added to points only after its polygon is on the map.
            points.add(center);
        }
        Map<Integer, List<Evenement>> map = this.eventsByKey;
        M.d0_2 selectedState = this.selectedMarkerState;
        for (Map.Entry<Integer, List<Evenement>> entry : map.entrySet()) {
            int groupKey = entry.getKey().intValue();
            // The first event sets the marker's position and title; if its latitude or
            // longitude is null, the doubleValue() call throws NullPointerException.
            Evenement evenement = (Evenement) CollectionsKt.first(entry.getValue());
            Lieu lieu = evenement.lieu;
            Intrinsics.checkNotNull(lieu);
            Double latitude = lieu.lat;
            Intrinsics.checkNotNull(latitude);
            double dDoubleValue = latitude.doubleValue();
            Double longitude = lieu.lng;
            Intrinsics.checkNotNull(longitude);
            double dDoubleValue2 = longitude.doubleValue();
            GeoPoint point = new GeoPoint(dDoubleValue, dDoubleValue2);
            points.add(point);
            List<A3.g_2> overlays3 = this.mapView.getOverlays();
            A3.f_2 marker = new A3.f_2(this.mapView);
            double pointLatitude = point.getLatitude();
            double pointLongitude = point.getLongitude();
            // The marker gets its own point object with the same fields, separate from the one
            // kept in points.
            GeoPoint markerPoint = new GeoPoint(0.0, 0.0);
            markerPoint.setLatitude(pointLatitude);
            markerPoint.setLongitude(pointLongitude);
            markerPoint.setAltitude(point.getAltitude());
            marker.e = markerPoint;
            if (marker.g()) {
                C3.b_2 infoWindow = marker.c;
                if (infoWindow != null) {
                    infoWindow.a();
                }
                marker.i();
            }
            s3.a_2.v().getClass();
            Drawable drawable = this.markerIcon;
            // Without a supplied icon, marker.h() is called instead of setting marker.d.
            if (drawable != null) {
                marker.d = drawable;
            } else {
                marker.h();
            }
            marker.f = 0.5f;
            marker.g = 1.0f;
            marker.b = lieu.titre;
            marker.c = null;
            // marker.j holds the tag, giving each marker its group key and the shared selection
            // state.
            marker.j = new MarkerTag(groupKey, selectedState);
            overlays3.add(marker);
        }
        this.mapView.invalidate();
        // If the selected key is no longer a key of eventsByKey, the selection is reset to null;
        // for example, a refresh that drops group 7 while it is selected clears it.
        if (!this.eventsByKey.containsKey((Integer) selectedState.getValue())) {
            selectedState.setValue(null);
        }
        z3.l_2 mapView = this.mapView;
        // View.post runs the task later on the view's UI thread, after this method has added every
        // overlay and invalidated the map.
        mapView.post(new I1.j_2(mapView, points, this.positionState, filtersState, 1));
        return Unit.INSTANCE;
    }
}
