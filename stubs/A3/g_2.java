// Stands in for osmdroid Overlay as the type of the project's overlays (all real Overlays).
package A3;

public interface g_2 {}
