// Stand-in for kotlin.io.FilesKt: z is File.resolve(relative).
package w2;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File z(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
