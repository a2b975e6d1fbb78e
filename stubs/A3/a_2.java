// Stands in for osmdroid CopyrightOverlay: the tile source's notice with paint b at offsets c, d (e: at the bottom).
package A3;

import android.graphics.Canvas;
import android.graphics.Paint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Overlay;

public final class a_2 extends Overlay implements g_2 {
    public Paint b;
    public int c, d;
    public boolean e;

    @Override
    public void draw(Canvas canvas, MapView map, boolean shadow) {
        String text = map.getTileProvider().getTileSource().getCopyrightNotice();
        if (shadow || text == null || text.isEmpty() || b == null) return;
        float y = e ? canvas.getHeight() - d : d + b.getTextSize();
        canvas.drawText(text, c, y, b);
    }
}
