// Stand-in for Compose's State.
package M;

public interface X0_2<T> {
    T getValue();
}
