// Stand-in for compose-ui's ImageVector: its name, viewport and filled paths (SVG-like commands).
package l0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<e_2.Path> paths;

    f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<e_2.Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** The icon's word: "Outlined.NearMe" gives "NearMe". */
    public String word() { return name.substring(name.lastIndexOf('.') + 1); }
}
