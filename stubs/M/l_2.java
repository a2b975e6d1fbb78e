// Stand-in for Compose's Composer companion: a is the Empty sentinel of unset slots.
package M;

public final class l_2 {
    public static final X_2 a = new X_2();
}
