// Stand-in for material3's progress indicators: a CircularProgressIndicator, b LinearProgressIndicator (indeterminate ProgressBars).
package I;

import android.widget.ProgressBar;

public final class l0_2 {
    /**
     * Colour, stroke width, track colour and cap are all ignored, whereas material3 draws the
     * indicator with them.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.p_2 composer,
                         int changed, int defaults) {
        ProgressBar v = new ProgressBar(composer.context());
        v.setIndeterminate(true);
        b1_2.emit(composer, v, modifier);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, M.p_2 composer, int changed) {
        ProgressBar v = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        v.setIndeterminate(true);
        b1_2.emit(composer, v, modifier);
    }
}
