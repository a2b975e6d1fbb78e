// Stand-in for kotlin.coroutines.Continuation: the real interface.
package p2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
