// Stands in for osmdroid TilesOverlay.
package A3;

import android.content.Context;
import org.osmdroid.tileprovider.MapTileProviderBase;
import org.osmdroid.views.overlay.TilesOverlay;

public final class l_2 extends TilesOverlay implements g_2 {
    public l_2(MapTileProviderBase provider, Context context) { super(provider, context); }
}
