/* The "Autour de moi" and "Favoris" tabs, and one event's row. */
package app.components;

import java.util.List;

import android.widget.LinearLayout;

import app.screens.ComposeLambda;
import app.screens.ContentSlot;
import app.screens.EventsContent;
import app.screens.EventStyles;
import app.screens.EventsState;
import app.screens.HomePanelContent;
import app.screens.ItemKeyLookup;
import app.screens.MainViewModel;
import eu.jaldevio.app.Evenement;
import kotlin.Unit;

import shared.EventsContent2;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** "Autour de moi": the heading with the commune search (HomePanelContent kind 1) on its coloured header, then the events. */
    public static void ScreenContent(MainViewModel viewModel, y2.c_2 onEventSelected, M.p_2 composer, int changed) {
        composer.Q(-1311209482);
        M.d0_2 state = M.d_2.v(viewModel.uiState, composer, 0);
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.open(column);
        I.b1_2.open(composer, LinearLayout.VERTICAL, null, androidx.compose.foundation.BackgroundKt.background(Y.l_2.a, EventStyles.accentColor));
        new HomePanelContent(viewModel, 1).f(composer, 0);
        composer.close();
        events.ContentComposables.eventsContent(viewModel, (EventsState) state.getValue(), onEventSelected, composer, 0);
        composer.close();
        composer.p(false);
    }

    /** "Favoris": the title "Mes favoris" on the coloured header, then the favourite events' cards, or the hint when there is none. */
    public static void SecondaryScreenContent(MainViewModel viewModel, y2.c_2 onEventSelected, M.p_2 composer, int changed) {
        composer.Q(-1311209483);
        List favorites = (List) M.d_2.v(viewModel.favorites, composer, 0).getValue();
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.open(column);
        I.b1_2.open(composer, LinearLayout.VERTICAL, null, androidx.compose.foundation.BackgroundKt.background(Y.l_2.a, EventStyles.accentColor));
        ComposeLambda.favoritesTitleLambda.f(composer, 0);
        composer.close();
        a.a_2.c(null, null, null, false, null, null, null, false, (y2.c_2) scope -> {
            u.g_2 list = (u.g_2) scope;
            if (favorites.isEmpty()) {
                list.a(null, null, new U.a_2(1710440045, ContentSlot.FavoritesEmptyItem, true));
            } else {
                list.b(favorites.size(), new D.x_2(new EventsContent2(6), 17, favorites), new ItemKeyLookup(2, favorites),
                        new U.a_2(-1829127385, new EventsContent(favorites, viewModel, onEventSelected, 0), true));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.close();
        composer.p(false);
    }

    /** One event's row: the event card, with its favourite toggle and its opening. */
    public static void EventRow(Evenement event, boolean favourite, y2.a_2 onFavourite, y2.a_2 onOpen, M.p_2 composer, int changed) {
        components.ContentComposables.EventCard(event, favourite, onFavourite, onOpen, composer, changed);
    }
}
