// Stand-in for Compose's SnapshotMutableState: a write schedules one recomposition of every live ComposeView.
package M;

public final class d0_2 implements androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    public d0_2(Object value) { this.value = value; }
    public Object getValue() { return value; }
    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        androidx.compose.ui.platform.ComposeView.invalidateAll();
    }
}
