/*
 * The "Carte" tab: an osmdroid MapView (kept across passes, following the activity's lifecycle through
 * MapLifecycleObserver) whose markers, one per place of the listed events, MarkerOverlayUpdater sets
 * when the list, the position or the filters change. A marker's tap selects its place (MarkerTag); the
 * selected place's events are listed below the map (EventDetailHeader) and a tap on one opens it.
 */
package app.views;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.screens.EventDetailHeader;
import app.screens.EventsState;
import app.screens.MainViewModel;
import app.screens.MapLifecycleObserver;
import app.screens.MarkerOverlayUpdater;
import components.ContentComposables;
import eu.jaldevio.app.Evenement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageVectorCache {
    private ImageVectorCache() {
    }

    public static void Content(MainViewModel viewModel, y2.c_2 onEventSelected, M.p_2 composer, int changed) {
        composer.Q(-1045353208);
        Context context = composer.context();
        M.d0_2 uiState = M.d_2.v(viewModel.uiState, composer, 0);
        M.d0_2 position = M.d_2.v(viewModel.position, composer, 0);
        M.d0_2 filtres = M.d_2.v(viewModel.filtres, composer, 0);
        M.d0_2 favorites = M.d_2.v(viewModel.favorites, composer, 0);
        M.d0_2 selected = ContentComposables.remember(composer, null);
        Map<Integer, List<Evenement>> byPlace = new LinkedHashMap<>();
        for (Object o : ((EventsState) uiState.getValue()).events) {
            Evenement e = (Evenement) o;
            if (e.lieu != null && e.lieu.lat != null && e.lieu.lng != null) {
                byPlace.computeIfAbsent(e.lieu.id, k -> new ArrayList<>()).add(e);
            }
        }
        Object slot = composer.G();
        if (slot == M.l_2.a) {
            z3.l_2 map = new z3.l_2(context);
            map.setMultiTouchControls(true);
            map.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
            if (context instanceof LifecycleOwner) {
                ((LifecycleOwner) context).getLifecycle().addObserver(new MapLifecycleObserver(0, map));
            }
            slot = map;
            composer.a0(slot);
        }
        z3.l_2 mapView = (z3.l_2) slot;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.open(column);
        AndroidView_androidKt.AndroidView((y2.c_2) c -> mapView, null, null, composer, 0, 0);
        M.d_2.e(composer, Arrays.asList(byPlace, position.getValue(), filtres.getValue()),
                new MarkerOverlayUpdater(mapView, context, byPlace, position, filtres, null, selected, null));
        List<Evenement> place = byPlace.get(selected.getValue());
        composer.Q(-1045353209);
        if (place != null) new EventDetailHeader(place, favorites, viewModel, onEventSelected, selected).f(composer, 0);
        composer.p(false);
        composer.close();
        composer.p(false);
    }
}
