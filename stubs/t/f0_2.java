// Stand-in for RowScope: a = Modifier.weight(1f, fill).
package t;

public interface f0_2 {
    default Y.o_2 a(Y.o_2 modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
