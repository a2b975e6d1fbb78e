// Stand-in for kotlinx.coroutines.Job as the project uses it: a is cancel(cause).
package K2;

import java.util.concurrent.CancellationException;

public interface i0_2 {
    void a(CancellationException cause);
}
