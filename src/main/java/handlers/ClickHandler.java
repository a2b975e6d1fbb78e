/*
 * Click actions chosen by kind: 2 opens the route to a place in a maps app, 3 selects every category,
 * 4 opens a tab (keeping one copy of each tab on the back stack).
 */
package handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screens.MainViewModel;
import app.screens.NavigationHandler;
import app.screens.Tab;
import eu.jaldevio.app.Filtres;
import eu.jaldevio.app.Lieu;
import kotlin.Unit;

import ui.FicheUi;

/**
 * The meaning of owner and value depends on kind: for 2 they are a Context and a Lieu, for 3 a
 * MainViewModel and a state holder of Filtres, and for any other kind a navigation controller and
 * a Tab.
 */
public final class ClickHandler implements y2.a_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public ClickHandler(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                Lieu lieu = (Lieu) value;
                // With both coordinates, where is "lat,lng", for example "48.1118,-1.6797", and q
                // is that same text encoded ("48.1118%2C-1.6797"). Without them, where is "0,0"
                // and q is the encoded title, address and commune, so the maps app searches by
                // text.
                String where = lieu.lat != null && lieu.lng != null ? lieu.lat + "," + lieu.lng : "0,0";
                String q = Uri.encode(lieu.lat != null && lieu.lng != null ? where : lieu.titre + " " + lieu.adresse + " " + lieu.commune);
                FicheUi.startIntent((Context) owner, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + where + "?q=" + q)));
                break;
            }
            case 3: {
                MainViewModel viewModel = (MainViewModel) owner;
                Filtres filtres = (Filtres) ((M.d0_2) value).getValue();
                // Mask 3 keeps the first two copy arguments as they are in filtres; only the third
                // becomes "".
                viewModel.updateFilters(Filtres.copy$default(filtres, 0, null, "", 3));
                break;
            }
            default: {
                t1.C_2 navController = (t1.C_2) owner;
                navController.navigate(((Tab) value).route, new NavigationHandler(navController, 1));
            }
        }
        return Unit.INSTANCE;
    }
}
