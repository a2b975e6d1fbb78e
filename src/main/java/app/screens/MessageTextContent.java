/*
 * Renders a single text whose content depends on kind: 0 shows the events state's error, or a
 * fallback message when there is none; 1 shows the chosen position's name after "Près de", or a
 * prompt when no position is set; any other kind shows source itself. source is typed Object and
 * cast per branch, so it must be a state holding EventsUiState for 0, a state holding a Position
 * or null for 1, and a String otherwise.
 */
package app.screens;

import I.b1_2;
import I.c1_2;
import I.d1;

import eu.jaldevio.app.Position;

import kotlin.Unit;

public final class MessageTextContent implements y2.e_2 {
    public final int kind;
    public final Object source;

    public MessageTextContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // With a null error the text reads "Aucun événement à afficher."; a non-null
                    // error is shown as it stands.
                    String str = ((EventsState) ((M.d0_2) this.source).getValue()).error;
                    if (str == null) {
                        str = "Aucun événement à afficher.";
                    }
                    b1_2.b(str, androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c1_2) composer.k(d1.a)).k, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Position value = (Position) ((M.d0_2) this.source).getValue();
                    // A Position named "Lyon" gives "Près de Lyon"; a null position gives the
                    // prompt below.
                    String str2 = value != null ? "Près de " + value.name : null;
                    if (str2 == null) {
                        str2 = "Commune ou code postal";
                    }
                    b1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The cast throws ClassCastException if source is not a String.
                    b1_2.b((String) this.source, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
