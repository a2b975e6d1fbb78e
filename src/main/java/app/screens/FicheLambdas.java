/* The fiche's button contents: the booking button's is ContentSlots' "Réserver". */
package app.screens;

public final class FicheLambdas {
    public static final U.a_2 reserveContent = ContentSlots.reserveContent;

    private FicheLambdas() {
    }
}
