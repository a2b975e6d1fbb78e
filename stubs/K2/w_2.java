// Stand-in for kotlinx.coroutines.CoroutineScope: the real interface.
package K2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
