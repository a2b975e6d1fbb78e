// Stand-in for Compose's Alignment (horizontal, vertical or both): carries the Android gravity it means.
package Y;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) { this.gravity = gravity; }
}
