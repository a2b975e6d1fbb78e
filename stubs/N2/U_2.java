// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow handing every call to a real one;
// i is setValue, j(expect, update) is updateState (expect null sets unconditionally).
package N2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class U_2 implements C_2 {
    private final MutableStateFlow<Object> flow;

    U_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public void i(Object value) {
        flow.setValue(value);
    }

    public boolean j(Object expect, Object update) {
        if (expect != null) return flow.compareAndSet(expect, update);
        flow.setValue(update);
        return true;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
