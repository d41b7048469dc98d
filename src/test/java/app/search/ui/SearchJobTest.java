/*
 * Runs one search without the UI by invoking StartSearchCoroutine directly. The scope's unconfined
 * dispatcher lets the run proceed on the test thread, so its effects can be asserted right after
 * invoke returns. The holder carries the Job of a search still running, which the run must cancel
 * and replace with its own, and the done flag must end true. Results are read from search.results
 * as titles: first for a query with the artists filter switched, then for a blank query that must
 * match nothing.
 */
package app.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import actions.MusicRepository;
import actions.SearchState;

import filters.SearchFilter;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import media.MediaItem;
import media.library.HostMediaStore;
import media.library.MediaLibrary;
import media.library.MediaLibraryTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A search: the chips on pick the kinds of media matched, and a new search cancels the one still running. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    /**
     * With the unconfined dispatcher, a coroutine started in this scope begins at once on the
     * calling thread.
     */
    private final CoroutineScope scope = new CoroutineScope() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getUnconfined();
        }
    };

    @Before
    public void load() {
        HostMediaStore.fill(MediaLibraryTest.ROWS);
        MediaLibrary.loadAll(RuntimeEnvironment.getApplication());
    }

    @After
    public void empty() {
        MediaLibrary.reset();
    }

    /**
     * Maps each result to its title so the results can be compared as plain strings.
     */
    private static List<String> titles(SearchState search) {
        List<String> titles = new ArrayList<>();
        for (Object media : search.results.getValue().results) {
            titles.add(((MediaItem) media).getTitle());
        }
        return titles;
    }

    @Test
    public void chipsPickTheMediasAndANewSearchCancelsTheRunningOne() {
        SearchState search = new SearchState();
        // The spaces and the capital letter are ignored: " B " matches "Band" and "Song B".
        search.setQuery(" B ");
        search.switchFilter(SearchFilter.ARTISTS);
        Ref.ObjectRef holder = new Ref.ObjectRef();
        // A fresh active Job stands in for the previous search; the run must cancel it.
        Job running = JobKt.Job(null);
        holder.element = running;
        Q.o0_2<Boolean> done = new Q.o0_2<>(false);

        new StartSearchCoroutine(holder, scope, search, new MusicRepository(), search.f, done, null).invoke(scope, null);

        assertTrue(running.isCancelled());
        assertNotSame(running, holder.element);
        assertTrue(done.getValue());
        // "b" in the titles of musics and artists: Song B and Band; not the album First or the genre Rock.
        assertEquals(List.of("Band", "Song B"), titles(search));

        search.switchFilter(SearchFilter.MUSICS);
        // A query that is blank after trimming gives no results, even with MUSICS switched.
        search.setQuery("   ");
        new StartSearchCoroutine(holder, scope, search, new MusicRepository(), search.f, done, null).invoke(scope, null);
        assertTrue(titles(search).isEmpty());
    }
}
