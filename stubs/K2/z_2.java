// Stand-in for kotlinx.coroutines.BuildersKt: u is launch$default (mask bit 1 default context, 2 default start).
package K2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    public static p0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new p0_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }
}
