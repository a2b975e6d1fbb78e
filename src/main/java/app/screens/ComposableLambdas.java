/* Shared icon contents: the close icon ("Fermer") of ComposableHolder. */
package app.screens;

public final class ComposableLambdas {
    public static final U.a_2 iconContent = ComposableHolder.emptyStateContent;

    private ComposableLambdas() {
    }
}
