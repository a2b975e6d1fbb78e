// Stands in for androidx.compose.runtime.saveable Saver: a save function and a restore function.
package Q1;

public final class s_2 {
    public final y2.e_2 save;
    public final y2.c_2 restore;
    public s_2(y2.e_2 save, y2.c_2 restore) { this.save = save; this.restore = restore; }
}
