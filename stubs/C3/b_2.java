// Stands in for osmdroid InfoWindow: a() closes it.
package C3;

import android.view.View;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public abstract class b_2 extends InfoWindow {
    public b_2(View view, MapView map) { super(view, map); }
    public void a() { close(); }
}
