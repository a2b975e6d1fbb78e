// Stands in for androidx.activity EdgeToEdge's default scrims.
package c;

import androidx.activity.EdgeToEdge;

public final class n_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim(), b = EdgeToEdge.getDefaultDarkScrim();
}
