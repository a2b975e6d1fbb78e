/* Content pieces shared by the screens: the message text, the event card and its image. */
package components;

import android.widget.ImageView;
import android.widget.LinearLayout;

import app.screens.EventItemContent;
import app.screens.MessageTextContent;
import eu.jaldevio.app.Evenement;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** MessageText(text, modifier): the text as MessageTextContent shows a plain message. */
    public static void MessageText(String text, Y.o_2 modifier, M.p_2 composer, int changed, int defaults) {
        new MessageTextContent(2, text).f(composer, changed);
    }

    /** EventCard: a card that opens the event on click and holds its row (EventItemContent) with the favourite toggle. */
    public static void EventCard(Evenement event, boolean favourite, y2.a_2 onOpen, y2.a_2 onFavourite, M.p_2 composer, int changed) {
        LinearLayout card = new LinearLayout(composer.context());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setOnClickListener(v -> onOpen.a());
        composer.open(card);
        new EventItemContent(event, onFavourite, favourite).f(composer, changed);
        composer.close();
    }

    /** The event's image: a placeholder view carrying its address as description. */
    public static void eventImage(String imageUrl, Y.o_2 modifier, M.p_2 composer, int changed) {
        ImageView image = new ImageView(composer.context());
        image.setContentDescription(imageUrl);
        image.setImageResource(android.R.drawable.ic_menu_gallery);
        composer.emit(image);
    }
}
