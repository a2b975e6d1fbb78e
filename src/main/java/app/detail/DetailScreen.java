/* The fiche of one event: loaded by FicheLoader, shown by ScreenLambda kind 0, closed by onBack. */
package app.detail;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.screens.ComposableHolder;
import app.screens.EventStyles;
import app.screens.FicheLoader;
import app.screens.MainViewModel;
import app.screens.ScreenLambda;
import components.ContentComposables;
import eu.jaldevio.app.Fiche;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DetailScreen {
    private DetailScreen() {
    }

    /**
     * Shows the back button, then one of three things: the fiche once it is loaded, the failure
     * message once loading has failed, or otherwise a progress indicator.
     */
    public static void DetailContent(MainViewModel viewModel, int id, y2.a_2 onBack, M.p_2 composer, int changed) {
        composer.Q(-1776052470);
        // The two flows are created on the first pass and stored in the composer slot, so later
        // passes reuse them and the loaded fiche is kept.
        Object slot = composer.G();
        if (slot == M.l_2.a) {
            // Index 0 holds the fiche, which is null until it loads; index 1 holds the failure
            // flag, which starts false.
            slot = new MutableStateFlow[] {StateFlowKt.MutableStateFlow(null), StateFlowKt.MutableStateFlow(false)};
            composer.a0(slot);
        }
        MutableStateFlow[] flows = (MutableStateFlow[]) slot;
        // The loader receives the failure flow, the id and the fiche flow, and it runs on the
        // continuation handed to this lambda.
        M.d_2.e(composer, id, (y2.e_2) (scope, continuation) ->
                new FicheLoader(flows[1], id, flows[0]).load((kotlin.coroutines.Continuation) continuation));
        // The fiche is checked before the failure flag, so a loaded fiche is shown even when the
        // flag is set.
        Fiche fiche = (Fiche) M.d_2.v(flows[0], composer, 0).getValue();
        boolean failed = (Boolean) M.d_2.v(flows[1], composer, 0).getValue();
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.open(column);
        // The back button runs onBack and shows the close icon content.
        I.n0_2.c(onBack, null, false, null, null, ComposableHolder.emptyStateContent, composer, 196608, 30);
        if (fiche != null) {
            // The fiche goes inside a ScrollView so that a long fiche can scroll; the close call
            // two lines below ends the ScrollView.
            composer.open(new ScrollView(composer.context()));
            new ScreenLambda(fiche, 0, composer.context()).f(composer, 0);
            composer.close();
        } else if (failed) {
            ContentComposables.MessageText("Impossible de joindre Agenda Local. V\u00e9rifiez votre connexion.", null, composer, 0, 2);
        } else {
            // Neither a fiche nor a failure means loading is still going on, so the
            // accent-coloured indicator of size 22 is shown.
            I.l0_2.a(androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 22), EventStyles.accentColor, 2, 0L, 0, composer, 390, 24);
        }
        composer.close();
        // Pairs with the Q call at the start; every branch above reaches this line.
        composer.p(false);
    }
}
