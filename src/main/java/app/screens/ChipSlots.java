/*
 * Creates U.a_2 holders once when the class loads, each pairing a fixed key with either a
 * ComposeLambda body or a ContentSlot instance. The field names do not always describe the body
 * they hold, so read the constructor arguments to know what each one draws.
 */
package app.screens;

public abstract class ChipSlots {

    public static final U.a_2 filterChip;

    public static final U.a_2 sortChip;

    public static final U.a_2 dateChip;

    public static final U.a_2 pastEventsTab;

    public static final U.a_2 loadingTab;

    public static final U.a_2 locationChip;

    public static final U.a_2 priceChip;

    public static final U.a_2 errorTab;

    public static final U.a_2 emptyTab;

    static {
        // Instance créée sans être conservée.
        new U.a_2(-771568407, ComposeLambda.emptyLambda, false);
        filterChip = new U.a_2(-1016390264, ComposeLambda.searchLambda, false);
        sortChip = new U.a_2(-1272518801, ComposeLambda.clearLambda, false);
        dateChip = new U.a_2(2079137318, ComposeLambda.everywhereLambda, false);
        // By what the code passes, pastEventsTab holds ProgressItem, loadingTab holds RetryButton,
        // errorTab holds FavoritesEmptyItem and emptyTab holds PastEventsItem.
        pastEventsTab = new U.a_2(-1584798799, ContentSlot.ProgressItem, false);
        loadingTab = new U.a_2(477637131, ContentSlot.RetryButton, false);
        locationChip = new U.a_2(38431426, ComposeLambda.blankLambda, false);
        priceChip = new U.a_2(-564861286, ComposeLambda.favoritesTitleLambda, false);
        errorTab = new U.a_2(-750019709, ContentSlot.FavoritesEmptyItem, false);
        emptyTab = new U.a_2(1710440044, ContentSlot.PastEventsItem, false);
    }
}
