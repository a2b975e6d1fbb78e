// Stand-in for ImageVector.Builder: collects filled paths (a = addPath) and builds the ImageVector (b).
package l0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** One filled path: its commands (as M.W0_2 records them) and its fill brush. */
    public static final class Path {
        public final List<float[]> commands;
        public final f0.S_2 fill;
        Path(List<float[]> commands, f0.S_2 fill) { this.commands = commands; this.fill = fill; }
    }

    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final List<Path> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fill): a path filled with the brush, other attributes default. */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> pathData, f0.S_2 fill) {
        builder.paths.add(new Path(new ArrayList<>((List<float[]>) pathData), fill));
    }

    public f_2 b() { return new f_2(name, width, height, viewportWidth, viewportHeight, paths); }
}
