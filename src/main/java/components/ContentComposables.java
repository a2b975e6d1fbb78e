/* Content pieces shared by the screens: the message text, the event card and its image, the commune search. */
package components;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.screens.CommuneSectionContent;
import app.screens.EventItemContent;
import app.screens.MainViewModel;
import app.screens.MessageTextContent;
import app.screens.ScreenLambda;
import app.screens.SearchBarContent;
import app.screens.SearchDebounce;
import eu.jaldevio.app.Evenement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** remember { mutableStateOf(initial) } at this position of the current group. */
    public static M.d0_2 remember(M.p_2 composer, Object initial) {
        Object slot = composer.G();
        if (slot == M.l_2.a) {
            slot = new M.d0_2(initial);
            composer.a0(slot);
        }
        return (M.d0_2) slot;
    }

    /** MessageText(text, modifier): the text as MessageTextContent shows a plain message. */
    public static void MessageText(String text, Y.o_2 modifier, M.p_2 composer, int changed, int defaults) {
        new MessageTextContent(2, text).f(composer, changed);
    }

    /** EventCard: a card that opens the event on click and holds its row (EventItemContent) with the favourite toggle. */
    public static void EventCard(Evenement event, boolean favourite, y2.a_2 onFavourite, y2.a_2 onOpen, M.p_2 composer, int changed) {
        LinearLayout card = new LinearLayout(composer.context());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setOnClickListener(v -> onOpen.a());
        composer.open(card);
        new EventItemContent(event, onFavourite, favourite).f(composer, changed);
        composer.close();
        forwardClicks(card, card);
    }

    /** A click on a plain part of the card (its texts, its image) clicks the card, as a touch there would. */
    private static void forwardClicks(android.view.ViewGroup group, android.view.View card) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) continue;
            child.setOnClickListener(v -> card.performClick());
            if (child instanceof android.view.ViewGroup) forwardClicks((android.view.ViewGroup) child, card);
        }
    }

    /** The event's image: a placeholder view carrying its address as description. */
    public static void eventImage(String imageUrl, Y.o_2 modifier, M.p_2 composer, int changed) {
        ImageView image = new ImageView(composer.context());
        image.setContentDescription(imageUrl);
        image.setImageResource(android.R.drawable.ic_menu_gallery);
        composer.emit(image);
    }

    /**
     * The commune search: a text field (placeholder "Près de …" or "Commune ou code postal", clear or
     * "Partout en France" action from SearchBarContent), searched through SearchDebounce as it changes,
     * the position button (ScreenLambda kind 1: locating, after the location permission, through the view
 * model's loadEvents) and the communes found (CommuneSectionContent), a choice of which moves the position there.
     */
    public static void locationSearch(MainViewModel viewModel, M.p_2 composer, int changed) {
        composer.Q(-1520874417);
        M.d0_2 query = remember(composer, "");
        M.d0_2 communes = remember(composer, CollectionsKt.emptyList());
        M.d0_2 position = M.d_2.v(viewModel.position, composer, 0);
        String text = (String) query.getValue();
        M.d_2.e(composer, text, (y2.e_2) (scope, continuation) ->
                new SearchDebounce((androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) communes).search((kotlin.coroutines.Continuation) continuation));
        LinearLayout row = new LinearLayout(composer.context());
        composer.open(row);
        composer.Q(-1520874418);
        if (text.isEmpty()) new MessageTextContent(1, position).f(composer, 0);
        composer.p(false);
        EditText field = new EditText(composer.context());
        field.setText(text);
        field.setSelection(text.length());
        composer.emit(field);
        field.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                query.setValue(s.toString());
            }
        });
        new SearchBarContent(query, position, viewModel).f(composer, 0);
        M.d0_2 locating = M.d_2.v(viewModel.loading, composer, 0);
        d.f_2 permission = j3.l_2.s(new g.a_2(1), granted -> {
            if ((Boolean) granted) viewModel.loadEvents();
            return Unit.INSTANCE;
        }, composer, 48);
        y2.a_2 locate = () -> {
            if (a.a_2.l(composer.context(), android.Manifest.permission.ACCESS_FINE_LOCATION) == 0) viewModel.loadEvents();
            else permission.y(android.Manifest.permission.ACCESS_FINE_LOCATION);
            return Unit.INSTANCE;
        };
        I.n0_2.c(locate, null, false, null, null, U.f_2.b(-1520874419, new ScreenLambda(locating, 1, position), composer), composer, 196608, 30);
        composer.close();
        new CommuneSectionContent(communes, viewModel, new androidx.compose.ui.focus.b_2(), query).f(composer, 0);
        composer.p(false);
    }
}
