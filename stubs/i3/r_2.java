// Stands in for okhttp's Http2Reader: a(requireSettings, handler) reads the next frame, false at the end.
package i3;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
