// Stand-in for the Job that launch returns: the real kotlinx Job j, cancelled through a.
package K2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class p0_2 implements i0_2 {
    public final Job j;

    p0_2(Job job) {
        this.j = job;
    }

    @Override
    public void a(CancellationException cause) {
        j.cancel(cause);
    }
}
