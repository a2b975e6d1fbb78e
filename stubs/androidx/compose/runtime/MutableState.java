// Stand-in for Compose's MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends M.X0_2<T> {
    void setValue(T value);
}
