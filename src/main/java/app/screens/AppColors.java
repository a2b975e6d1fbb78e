/* The app's named colours, the same values as the theme's in EventStyles. */
package app.screens;

public final class AppColors {
    public static final long accent = EventStyles.accentColor;
    public static final long titleColor = EventStyles.accentColor;
    public static final long indicator = EventStyles.highlightColor;
    public static final long secondaryText = EventStyles.pastColor;

    private AppColors() {
    }
}
