/*
 * Maps lifecycle event ordinals to switch case numbers: ON_RESUME to 1, ON_PAUSE to 2, and every
 * other event to the array's default 0.
 */
package app.screens;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] map = new int[androidx.lifecycle.n_2.values().length];
        try {
            map[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Each entry is caught on its own, so a missing constant leaves only its slot at 0.
        try {
            map[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = map;
    }
}
