// Stands in for androidx.work PeriodicWorkRequest.Builder: builds a real PeriodicWorkRequest from its WorkSpec.
package H1;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class A_2 extends I_2 {
    private final Class<? extends ListenableWorker> worker;

    public A_2(Class<? extends ListenableWorker> worker, int kind) { this.worker = worker; }

    @Override
    public Object b() {
        TimeUnit ms = TimeUnit.MILLISECONDS;
        // Only interval, flex, initial delay and constraints carry into the request.
        return new G(new PeriodicWorkRequest.Builder(worker, b.h, ms, b.i, ms).setInitialDelay(b.g, ms)
                .setConstraints(b.j != null ? b.j.c : Constraints.NONE).build());
    }
}
