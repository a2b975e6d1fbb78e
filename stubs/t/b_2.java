// Stand-in for Arrangement.Horizontal / Vertical: the gap (dp) a row or column puts between its children.
package t;

public interface b_2 {
    default float spacing() { return 0f; }
}
