/*
 * Holds one shared U.a_2 that wraps ComposeLambda.closeLambda.
 */
package app.screens;

public abstract class ComposableHolder {

    public static final U.a_2 emptyStateContent;

    static {
        emptyStateContent = new U.a_2(-89724595, ComposeLambda.closeLambda, false);
    }
}
