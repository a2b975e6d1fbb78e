// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: the real interface (collect restated raw, as
// Java needs to join Flow's and SharedFlow's forms).
package N2;

public interface C_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
