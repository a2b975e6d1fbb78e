// Stands in for osmdroid GeoPoint: latitude e, longitude d, altitude f, read by the real getters.
package y3;

import org.osmdroid.util.GeoPoint;

public final class d_2 extends GeoPoint {
    public double d, e, f;
    public d_2() { super(0.0, 0.0); }
    public d_2(double lat, double lon) { super(lat, lon); e = lat; d = lon; }

    @Override public double getLatitude() { return e; }
    @Override public double getLongitude() { return d; }
    @Override public double getAltitude() { return f; }
    @Override public void setLatitude(double v) { e = v; }
    @Override public void setLongitude(double v) { d = v; }
    @Override public void setAltitude(double v) { f = v; }
}
