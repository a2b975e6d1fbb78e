// Stands in for osmdroid Marker: position e, icon d, anchor f/g, title b, info window c, tag j; synced before each read, draw and tap.
package A3;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.infowindow.MarkerInfoWindow;

public final class f_2 extends Marker implements g_2 {
    public GeoPoint e;
    public Drawable d;
    public float f, g;
    public String b;
    public C3.b_2 c;
    public Object j;

    public f_2(MapView map) { super(map); }

    public boolean g() { return isInfoWindowShown(); }
    public void i() { showInfoWindow(); }
    public void h() { setDefaultIcon(); d = getIcon(); }

    /**
     * Unlike osmdroid's Marker, each read, draw or tap first copies these fields in, overwriting
     * any title, anchor or icon set directly.
     */
    private void sync() {
        GeoPoint at = super.getPosition();
        if (e != null && (at == null || at.getLatitude() != e.getLatitude() || at.getLongitude() != e.getLongitude())) setPosition(e);
        if (d != null && d != getIcon()) setIcon(d);
        setAnchor(f, g);
        setTitle(b);
        setRelatedObject(j);
        if (j instanceof OnMarkerClickListener) setOnMarkerClickListener((OnMarkerClickListener) j);
        if (c == null) setInfoWindow((MarkerInfoWindow) null);
    }

    @Override public GeoPoint getPosition() { sync(); return super.getPosition(); }
    @Override public String getTitle() { sync(); return super.getTitle(); }
    @Override public void draw(Canvas canvas, Projection pj) { sync(); super.draw(canvas, pj); }
    @Override public boolean onSingleTapConfirmed(MotionEvent ev, MapView map) { sync(); return super.onSingleTapConfirmed(ev, map); }
}
