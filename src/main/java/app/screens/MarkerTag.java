/*
 * Created once per marker by MarkerOverlayUpdater, which passes the group's map key and the same
 * selected-marker state to every marker.
 */
package app.screens;

/** Tag attached to a map marker: the key of its event group and the selected-marker state. */
public final class MarkerTag implements org.osmdroid.views.overlay.Marker.OnMarkerClickListener {
    public final int groupKey;
    public final M.d0_2 state;

    public MarkerTag(int groupKey, M.d0_2 state) {
        this.groupKey = groupKey;
        this.state = state;
    }

    /** A tap on the marker selects its group, whose events the map then lists. */
    @Override
    public final boolean onMarkerClick(org.osmdroid.views.overlay.Marker marker, org.osmdroid.views.MapView mapView) {
        state.setValue(groupKey);
        return true;
    }
}
