// Stands in for okhttp's Http2Connection as its frame reader sees it: a(connectionCode, streamCode, cause) closes it.
package i3;

import java.io.IOException;

public interface n_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
