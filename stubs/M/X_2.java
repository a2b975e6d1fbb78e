// Stand-in for Compose's Composer.Empty sentinel type.
package M;

public final class X_2 {}
