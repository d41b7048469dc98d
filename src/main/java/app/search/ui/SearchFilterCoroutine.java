/*
 * Runs one search over the cached library and publishes the result into `searchState.results`. A
 * blank query publishes an empty set. Otherwise the trimmed, lowercased query is matched against
 * lowercased titles in the category of each selected chip, and the matches are collected into one
 * TreeSet. Both branches end by setting the captured loading state to true. StartSearchCoroutine
 * launches this coroutine, and ResetSearchingCoroutine later clears the flag.
 */
package app.search.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import Q.f0_2;
import Q.h1_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import actions.MusicRepository;
import actions.SearchState;

import android.content.Context;

import app.util.ComposeHelpers;

import io.github.antoinepirlot.satunes.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.compose.util.ComposeSupport;

import media.Album;
import media.Artist;
import media.Folder;
import media.Genre;
import media.MediaItem;
import media.Music;
import media.Playlist;

import media.library.LibraryCache;

import state.SearchUiState;

import filters.SearchFilter;

import kotlin.text.StringsKt;

public final class SearchFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds both the query state that is read and the results flow that is replaced.
     */
    public final SearchState $searchState;
    /**
     * Set to true only after the results have been published.
     */
    public final f0_2 loadingState;
    public final MusicRepository dataViewModel;
    /**
     * SearchFilter values in any order; because the TreeSet sorts its contents, this order does
     * not change the output order.
     */
    public final List selectedSearchChips;

    public SearchFilterCoroutine(SearchState searchState, MusicRepository dataViewModel, List selectedSearchChips, f0_2 mutableState, Continuation completion) {
        super(2, completion);
        this.$searchState = searchState;
        this.dataViewModel = dataViewModel;
        this.selectedSearchChips = selectedSearchChips;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        // Runs a copy built by `create` at once; the body has no suspension points.
        SearchFilterCoroutine coroutine = (SearchFilterCoroutine) create((CoroutineScope) o,
                (Continuation) p1);

        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Every captured value is passed unchanged into the copy, so each run shares the same
        // state objects.
        List selectedSearchChips = this.selectedSearchChips;
        f0_2 mutableState = this.loadingState;
        return new SearchFilterCoroutine($searchState, dataViewModel, selectedSearchChips, mutableState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwOnFailure(o);
        SearchState searchState = $searchState;
        MutableStateFlow mutableStateFlow = searchState.results;
        Intrinsics.checkNotNullParameter(dataViewModel, "dataViewModel");
        List selectedSearchChips = this.selectedSearchChips;
        // Fails fast if either argument is null, before any state is touched.
        Intrinsics.checkNotNullParameter(selectedSearchChips, "selectedSearchChips");
        MediaItem[] emptyItems = new MediaItem[0];
        // A TreeSet with no comparator orders items by their natural ordering and drops any item
        // that compares equal to one already present. An item found through two chips therefore
        // appears once.
        TreeSet matches = new TreeSet();
        // Copying an empty array leaves the set empty, so every search starts from no matches.
        ArraysKt.toCollection(emptyItems, matches);
        h1_2 queryState = searchState.query;
        // A query of only spaces, such as "   ", counts as blank and gives an empty result.
        if (StringsKt.isBlank((String) queryState.getValue())) {
            Object current;
            // Compare-and-set retry: it re-reads the current state and retries until no other
            // writer changed it in between. Mask 63 covers bits 0 to 5, so the six flags are kept
            // from the current state and only the results field is replaced.
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(current, SearchUiState.copy$default((SearchUiState) current, false, false, false, false, false, false, matches, 63)));
        } else {
            // Example: "  Rock " becomes "rock". Because both sides are lowercased, the later
            // `contains` call with `ignoreCase` set to false still matches regardless of case.
            String lower = StringsKt.trim((String) queryState.getValue())
                    .toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            // Each selected chip adds matches from one category. Ordinals 0 to 5 are songs,
            // artists, albums, genres, folders and playlists, and any other ordinal adds nothing.
            // With no chips selected, the result is empty.
            Iterator iterator = selectedSearchChips.iterator();
            while (iterator.hasNext()) {
                switch (((SearchFilter) iterator.next()).ordinal()) {
                    case 0:

                        // Songs are scanned straight from the cached list; the other categories
                        // use key collections or the sorted folder list.
                        for (Music music : (Iterable<Music>) LibraryCache.songs) {
                            String title = music.getTitle().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                            if (StringsKt.contains(title, lower, false)) {
                                matches.add(music);
                            }
                        }

                        break;
                    case 1:

                        for (Artist artist : (Iterable<Artist>) LibraryCache.getArtistKeys()) {
                            String title = artist.getTitle().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                            if (StringsKt.contains(title, lower, false)) {
                                matches.add(artist);
                            }
                        }

                        break;
                    case 2:

                        for (Album album : (Iterable<Album>) LibraryCache.getAlbumKeys()) {
                            String title = album.getTitle().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                            if (StringsKt.contains(title, lower, false)) {
                                matches.add(album);
                            }
                        }

                        break;
                    case 3:

                        for (Genre genre : (Iterable<Genre>) LibraryCache.getGenreKeys()) {
                            String title = genre.getTitle().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                            if (StringsKt.contains(title, lower, false)) {
                                matches.add(genre);
                            }
                        }

                        break;
                    case 4:

                        for (Folder folder : (Iterable<Folder>) LibraryCache.foldersSorted) {
                            String title = folder.getTitle().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                            if (StringsKt.contains(title, lower, false)) {
                                matches.add(folder);
                            }
                        }

                        break;
                    case 5:

                        for (Playlist playlist : (Iterable<Playlist>) LibraryCache.getPlaylistKeys()) {
                            // Needs a main activity to exist; it is looked up again for every
                            // playlist.
                            Context context =
                                    ComposeHelpers.getMainActivity().getApplicationContext();
                            // The "_likes" entry is searched under its localized name
                            String shown = playlist.getTitle();
                            // Only an exact, case-sensitive match on "_likes" is replaced; every
                            // other playlist is matched on its stored title.
                            if (Intrinsics.areEqual(playlist.getTitle(), "_likes")) {
                                String string =
                                        context.getString(R.string.playlist_like_keyword_string_res);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                shown = string;
                            }

                            String title = shown.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                            // A playlist is added by its object, even when the match was made on
                            // the localized name.
                            if (StringsKt.contains(title, lower, false)) {
                                matches.add(playlist);
                            }
                        }
                        break;
                }
            }

            // Same retry publish as the blank branch, now with the collected matches.
            Object current;
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(current, SearchUiState.copy$default((SearchUiState) current, false, false, false, false, false, false, matches, 63)));
        }

        // Runs in both branches, after the results are published.
        loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
