/*
 * Holds the screen state as flows and saves part of it as JSON, through EventsRepository.json, in
 * the SharedPreferences file "cev". The constructor restores position, filtres and favoris from
 * their keys. When a key is absent or cannot be decoded, it falls back to null, default filters or
 * an empty list, then calls refresh and launches InitialLoad. updateFilters and setPosition
 * publish the value, save it and call refresh, which keeps the launched RefreshTask in refreshJob.
 * toggleFavorite rewrites and saves the sorted favourites, and loadEvents guards LoadMoreTask with
 * the loading flag.
 */
package app.screens;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import eu.jaldevio.app.Evenement;
import eu.jaldevio.app.Filtres;
import eu.jaldevio.app.Position;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class MainViewModel extends AndroidViewModel {
    public final SharedPreferences prefs;
    public final MutableStateFlow position;
    public final MutableStateFlow filtres;
    public final MutableStateFlow uiState;
    public final MutableStateFlow results;
    public final MutableStateFlow loading;
    public final MutableStateFlow favorites;
    /**
     * This is the same object as favorites, assigned in the constructor, and not a separate flow.
     */
    public final MutableStateFlow favoritesState;
    /**
     * Holds the latest task launched by refresh; it is already set by the end of the constructor.
     */
    public Job refreshJob;

    public MainViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        SharedPreferences sharedPreferences = application.getSharedPreferences("cev", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;

        // Position init
        String savedPosition = sharedPreferences.getString("position", null);
        Position position = null;
        // Decoding errors are caught here instead of escaping the constructor. A result that is a
        // Result.Failure counts as no saved position, so unreadable JSON starts with null.
        if (savedPosition != null) {
            Object decoded;
            try {
                Json json = EventsRepository.json;
                decoded = (Position) json.decodeFromString(Position.Companion.serializer(), savedPosition);
            } catch (Throwable error) {
                decoded = ResultKt.createFailure(error);
            }
            position = (decoded instanceof Result.Failure) ? null : (Position) decoded;
        }
        this.position = StateFlowKt.MutableStateFlow(position);

        // Filtres init
        String savedFiltres = sharedPreferences.getString("filtres", null);
        Filtres filtres = null;
        if (savedFiltres != null) {
            Object decoded;
            try {
                Json json = EventsRepository.json;
                decoded = (Filtres) json.decodeFromString(Filtres.Companion.serializer(), savedFiltres);
            } catch (Throwable error) {
                decoded = ResultKt.createFailure(error);
            }
            filtres = (decoded instanceof Result.Failure) ? null : (Filtres) decoded;
        }
        // Reached both when the key is absent and when its value cannot be decoded.
        if (filtres == null) {
             filtres = new Filtres(25, "30", "");
        }
        this.filtres = StateFlowKt.MutableStateFlow(filtres);

        this.uiState = StateFlowKt.MutableStateFlow(new EventsState(false, null, null, 7));
        this.results = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        // Favorites init
        String savedFavoris = sharedPreferences.getString("favoris", null);
        List list2 = null;
        if (savedFavoris != null) {
            Object decoded;
            try {
                Json json = EventsRepository.json;
                decoded = (List) json.decodeFromString(new ArrayListSerializer(Evenement.Companion.serializer()), savedFavoris);
            } catch (Throwable error) {
                decoded = ResultKt.createFailure(error);
            }
            list2 = (decoded instanceof Result.Failure) ? null : (List) decoded;
        }
        // An absent or undecodable favoris value yields an empty list, so favorites never starts
        // as null.
        if (list2 == null) list2 = CollectionsKt.emptyList();

        this.favorites = StateFlowKt.MutableStateFlow(list2);
        this.favoritesState = this.favorites;

        // refresh runs before InitialLoad is launched, so the first RefreshTask already uses the
        // restored position and filters.
        refresh();
        BuildersKt.launch(androidx.lifecycle.L_2.k(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoad(this, null));
    }

    public final void toggleFavorite(Evenement e) {
        Intrinsics.checkNotNullParameter(e, "e");
        MutableStateFlow favoritesStateFlow = this.favorites;
        Iterable iterable = (Iterable) favoritesStateFlow.getValue();

        List list; // new list
        boolean exists = false;
        // An empty collection skips the scan and the event is added. Matching is by id alone, so
        // an entry with the same id but other fields counts as present.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                if (((Evenement) obj).id == e.id) {
                    exists = true;
                    break;
                }
            }
        }

        // Removal keeps only events whose id differs, so every entry with that id is dropped.
        // Example: [A#1, B#2] toggled with id 2 gives [A#1]; toggled with id 3 it gives [A#1, B#2,
        // copy#3] before sorting.
        if (exists) {
            Iterable iterable2 = (Iterable) favoritesStateFlow.getValue();
            list = new ArrayList();
            for (Object obj2 : iterable2) {
                if (((Evenement) obj2).id != e.id) {
                    list.add(obj2);
                }
            }
        } else {
            Collection collection = (Collection) favoritesStateFlow.getValue();

            // Copy of e to store as a favorite
            String str = e.titre;
            Intrinsics.checkNotNullParameter(str, "titre");
            String str2 = e.url;
            Intrinsics.checkNotNullParameter(str2, "url");
            String str3 = e.quand;
            Intrinsics.checkNotNullParameter(str3, "quand");
            java.util.List list2 = e.categories;
            Intrinsics.checkNotNullParameter(list2, "categories");
            String str4 = e.image;
            Intrinsics.checkNotNullParameter(str4, "image");

            // Construct new object
            Evenement newEvt = new Evenement(e.id, str, str2, str3, list2, str4, e.lieu, null, e.debut, e.fin, e.journee);
            list = CollectionsKt.plus(collection, newEvt);
        }

        // The list is sorted with EventNameComparator before it is published, so the saved order
        // follows that comparator, not the order of toggles.
        List list3 = CollectionsKt.sortedWith(list, new EventNameComparator());

        favoritesStateFlow.setValue(list3);

        SharedPreferences.Editor putStringEditor = this.prefs.edit();
        Json json = EventsRepository.json;
        // The value saved is read back from the flow after setValue, so the JSON under favoris
        // matches the published list.
        Object value = favoritesStateFlow.getValue();

        KSerializer serializer = Evenement.Companion.serializer();
        putStringEditor.putString("favoris", json.encodeToString(new ArrayListSerializer(serializer), value)).apply();
    }

    public final void updateFilters(Filtres filtres) {
        MutableStateFlow filtersStateFlow = this.filtres;
        filtersStateFlow.setValue(filtres);

        SharedPreferences.Editor putStringEditor = this.prefs.edit();
        Json json = EventsRepository.json;
        putStringEditor.putString("filtres", json.encodeToString(Filtres.Companion.serializer(), filtres)).apply();
        refresh();
    }

    public final void setPosition(Position position) {
        this.position.setValue(position);
        SharedPreferences.Editor putStringEditor = this.prefs.edit();
        // A null position removes the saved key, so the next constructor run starts without a
        // position.
        if (position == null) {
            putStringEditor.remove("position");
        } else {
             Json json = EventsRepository.json;
             putStringEditor.putString("position", json.encodeToString(Position.Companion.serializer(), position));
        }
        putStringEditor.apply();
        refresh();
    }

    public final void refresh() {
        // An earlier refreshJob gets cancel(null) before the new task replaces it in the field.
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }

        // Position and filters are read now and handed to RefreshTask, so the task works with the
        // values at call time.
        Position value = (Position) this.position.getValue();
        Filtres filtresValue = (Filtres) this.filtres.getValue();

        MutableStateFlow uiStateFlow = this.uiState;
        EventsState uiCopy = EventsState.copy((EventsState) uiStateFlow.getValue(), true, null, 4);
        uiStateFlow.setValue(uiCopy);

        this.refreshJob = BuildersKt.launch(androidx.lifecycle.L_2.k(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(this, value, filtresValue, null));
    }

    public final void loadEvents() {
        MutableStateFlow loadingState = this.loading;
        // While loading is true, a call returns without launching. The flag is set before the
        // launch, so two calls in a row start only one LoadMoreTask.
        if (((Boolean) loadingState.getValue()).booleanValue()) return;

        loadingState.setValue(Boolean.TRUE);
        BuildersKt.launch(androidx.lifecycle.L_2.k(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMoreTask(this, null));
    }
}
