/* Turns one organiser into the name shown in the fiche's "Proposé par" line. */
package app.transforms;

import eu.jaldevio.app.Organisateur;

public final class ProposeTransform implements y2.c_2 {
    public final int kind;

    public ProposeTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        return ((Organisateur) obj).name;
    }
}
