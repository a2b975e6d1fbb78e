// Stands in for osmdroid MapView, with its overlay manager as A3.d_2 over an A3.l_2 tiles overlay.
package z3;

import android.content.Context;
import java.util.List;
import org.osmdroid.views.MapView;

public final class l_2 extends MapView {
    public l_2(Context context) {
        super(context);
        setOverlayManager(new A3.d_2(new A3.l_2(getTileProvider(), context)));
        // The Compose stand-in detaches and re-adds the view on each pass, which Compose does not: that is no destroy.
        setDestroyMode(false);
    }

    @Override
    public List getOverlays() { return super.getOverlays(); }
}
