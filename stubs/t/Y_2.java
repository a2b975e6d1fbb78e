// Stand-in for PaddingValues: b = calculateBottomPadding (dp).
package t;

public interface Y_2 {
    float b();
}
