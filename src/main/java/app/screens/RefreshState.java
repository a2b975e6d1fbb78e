/* What the refreshable results list reads besides the events: the filters, the favourites and the categories. */
package app.screens;

public final class RefreshState {
    public final M.d0_2 filtres;
    public final M.d0_2 favorites;
    public final M.d0_2 categories;

    public RefreshState(M.d0_2 filtres, M.d0_2 favorites, M.d0_2 categories) {
        this.filtres = filtres;
        this.favorites = favorites;
        this.categories = categories;
    }
}
