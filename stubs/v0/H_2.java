// Stand-in for Compose's MeasurePolicy: it names the Android view group that lays out its children.
package v0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface H_2 {
    default ViewGroup group(Context context) { return new FrameLayout(context); }
}
