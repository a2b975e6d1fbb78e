/* Small card pieces: icon buttons with a label, an icon with two lines, one listed event's card. */
package cards;

import app.screens.EventStyles;
import app.screens.EventsState;
import app.screens.FrameReaderTask;
import app.screens.IconLabelBlock;
import app.screens.MainViewModel;
import eu.jaldevio.app.Evenement;

public final class CardComposables {
    private CardComposables() {
    }

    /** An icon button labelled label, in the accent colour. */
    public static void iconButton(l0.f_2 icon, String label, y2.a_2 onClick, M.p_2 composer, int changed) {
        labeledIcon(icon, label, EventStyles.accentColor, onClick, composer, changed);
    }

    /** An icon button labelled label, tinted color (IconLabelBlock). */
    public static void labeledIcon(l0.f_2 icon, String label, long color, y2.a_2 onClick, M.p_2 composer, int changed) {
        new IconLabelBlock(onClick, icon, label, color).f(composer, changed);
    }

    /** An icon beside a label and its subtitle. */
    public static void iconText(l0.f_2 icon, String label, String subtitle, M.p_2 composer, int changed, int defaults) {
        app.components.CardComposables.infoRow(icon, label, subtitle, composer, changed, defaults);
    }

    /** The card of the listed event at index, with its favourite toggle; onOpen opens it. */
    public static void eventItem(MainViewModel viewModel, int index, y2.a_2 onOpen, M.p_2 composer, int changed) {
        Evenement event = (Evenement) ((EventsState) viewModel.uiState.getValue()).events.get(index);
        boolean favourite = false;
        for (Object f : (Iterable) viewModel.favorites.getValue()) favourite |= ((Evenement) f).id == event.id;
        components.ContentComposables.EventCard(event, favourite, new FrameReaderTask(viewModel, event, 0), onOpen, composer, changed);
    }
}
