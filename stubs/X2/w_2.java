// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package X2;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
