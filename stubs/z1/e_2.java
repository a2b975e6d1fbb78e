// Stands in for a lifecycle-aware component whose f says whether its owner is started.
package z1;

public class e_2 {
    public boolean f;
}
