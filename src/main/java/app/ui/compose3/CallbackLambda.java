/*
 * Zero-argument callback that holds up to five captured values and, on invoke, runs the action
 * chosen by kind: mostly playlist edits through the music repository and library work through the
 * library view model. Each constructor writes its arguments into the generic slots owner, scope,
 * snackBarHostState, action and item. invoke then casts those slots back to the types its branch
 * expects, so what a slot holds depends on kind, not on its name. The typed constructors fix kinds
 * 0, 1, 6 and 8, while the last constructor takes any kind with untyped values.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import N7.D_2;
import S7.n_2;

import Q.k0_2;
import Q.f0_2;
import Q.f0_2;

import java.util.logging.Logger;

import actions.FolderSyncJob;
import actions.LibraryViewModel;
import actions.MediaViewModel;
import actions.MusicRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import launching.Launcher;
import launching.Request;

import models.FolderSelection;
import media.Playlist;
import media.MediaItem;
import media.Music;

import N.g3_2;

import states.FolderSelectionUiState;

import results.Result;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class CallbackLambda extends Lambda implements Function0 {
    /**
     * Must match the constructor that filled the slots, or the casts in invoke throw
     * ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object snackBarHostState;
    public final Object item;
    public final Object action;

    /**
     * Builds kind 0, which adds the selection's pending items to the given playlist; the playlist
     * goes into item and the selection into action.
     */
    public CallbackLambda(MusicRepository musicRepository, CoroutineScope coroutineScope, g3_2 mediaBrowser, MediaViewModel mediaSelection, Playlist mediaEntry, LibraryViewModel libraryViewModel) {
        super(0);
        this.kind = 0;
        this.owner = musicRepository;
        this.scope = coroutineScope;
        this.snackBarHostState = mediaBrowser;
        this.action = mediaSelection;
        this.item = mediaEntry;
    }

    /**
     * Builds kind 1, which passes one music to addToPlaylist together with the list drained from
     * the selection's pendingMusic.
     */
    public CallbackLambda(CoroutineScope coroutineScope, g3_2 mediaBrowser, MusicRepository musicRepository, MediaViewModel mediaSelection, Music music, LibraryViewModel libraryViewModel) {
        super(0);
        this.kind = 1;
        this.scope = coroutineScope;
        this.snackBarHostState = mediaBrowser;
        this.owner = musicRepository;
        this.action = mediaSelection;
        this.item = music;
    }

    @Override
    public final Object invoke() {
        // The slots are copied into locals once, and each branch then casts only the ones it
        // needs.
        int i = kind;
        Object object = Unit.INSTANCE;
        Object object2 = item;
        Object object3 = action;
        Object object4 = snackBarHostState;
        Object object5 = scope;
        Object object6 = owner;
        switch (i) {
            case 0:
                MusicRepository musicRepository = (MusicRepository) object6;
                CoroutineScope coroutineScope = (CoroutineScope) object5;
                g3_2 mediaBrowser = (g3_2) object4;
                MediaViewModel mediaSelection = (MediaViewModel) object3;
                // The pending items are copied before the set is cleared, so the repository gets a
                // snapshot and the selection is already empty even if the add call throws.
                List list = CollectionsKt.toList(mediaSelection.pendingItems);
                mediaSelection.pendingItems.clear();
                musicRepository.addSelectedItems(coroutineScope, mediaBrowser, list, (Playlist) object2);
                // Playlists are reloaded right after the add call returns.
                LibraryViewModel.reloadPlaylists();
                return object;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) object5;
                g3_2 mediaBrowser2 = (g3_2) object4;
                MusicRepository musicRepository2 = (MusicRepository) object6;
                // Kind 1 uses the same copy-then-clear order as kind 0, applied to pendingMusic.
                ArrayList arrayList = ((MediaViewModel) object3).pendingMusic;
                List list2 = CollectionsKt.toList(arrayList);
                arrayList.clear();
                Music music = (Music) object2;
                // These checks throw before any repository call if scope, host or music is null.
                Intrinsics.checkNotNullParameter(coroutineScope2, "scope");
                Intrinsics.checkNotNullParameter(mediaBrowser2, "snackBarHostState");
                Intrinsics.checkNotNullParameter(music, "music");
                musicRepository2.addToPlaylist(coroutineScope2, mediaBrowser2, music, list2);
                LibraryViewModel.reloadPlaylists();
                return object;
            case 2:
                LibraryViewModel libraryViewModel = (LibraryViewModel) object6;
                CoroutineScope coroutineScope3 = (CoroutineScope) object5;
                g3_2 mediaBrowser3 = (g3_2) object4;
                String str = (String) object3;
                // The folder selection is read from the state holder when the callback runs, not
                // when it was built.
                FolderSelection folderSelection = ((FolderSelectionUiState) ((f0_2) object2).getValue()).folderSelection;
                // getClass only dereferences the view model, so a null owner fails here with
                // NullPointerException.
                libraryViewModel.getClass();
                Intrinsics.checkNotNullParameter(coroutineScope3, "scope");
                Intrinsics.checkNotNullParameter(mediaBrowser3, "snackBarHostState");
                Intrinsics.checkNotNullParameter(str, "path");
                Intrinsics.checkNotNullParameter(folderSelection, "folderSelection");
                // The sync job receives the caller's scope and host, but it is started through
                // D_2.s on the scope returned by D_2.b rather than on coroutineScope3.
                D_2.s(D_2.b(n_2.a), null, new FolderSyncJob(str, folderSelection, coroutineScope3, mediaBrowser3, null), 3);
                return object;
            case 3:
                musicRepository = (MusicRepository) object6;
                coroutineScope = (CoroutineScope) object5;
                mediaBrowser = (g3_2) object4;
                MediaItem mediaItem = (MediaItem) object3;
                // Kind 3 passes a single item and a list taken from item; nothing is cleared or
                // reloaded.
                musicRepository.addToPlaylist(coroutineScope, mediaBrowser, mediaItem, (List) object2);
                return object;
            case 4:
                musicRepository = (MusicRepository) object6;
                coroutineScope = (CoroutineScope) object5;
                mediaBrowser = (g3_2) object4;
                Set set = (Set) object3;
                // Kinds 4 and 5 add the collection held in action to the playlist in item, without
                // clearing it or reloading playlists.
                musicRepository.addSelectedItems(coroutineScope, mediaBrowser, (Collection) set, (Playlist) object2);
                return object;
            case 5:
                musicRepository = (MusicRepository) object6;
                coroutineScope = (CoroutineScope) object5;
                mediaBrowser = (g3_2) object4;
                Object object7 = object3;
                musicRepository.addSelectedItems(coroutineScope, mediaBrowser, (Collection) object7, (Playlist) object2);
                return object;
            case 6:
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) object6;
                CoroutineScope coroutineScope4 = (CoroutineScope) object5;
                g3_2 mediaBrowser4 = (g3_2) object4;
                kotlin.Function firstLambda = (kotlin.Function) object3;
                kotlin.Function secondLambda = (kotlin.Function) object2;
                Logger logger = libraryViewModel2.logger;
                // Both functions are passed on unchanged, and the final false is fixed for this
                // kind.
                libraryViewModel2.loadData(coroutineScope4, mediaBrowser4, (Function1) firstLambda, (Function1) secondLambda, false);
                return object;
            case 7:
                Launcher launcher = (Launcher) object6;
                Function0 action0 = (Function0) object5;
                Request request = (Request) object4;
                String str2 = (String) object3;
                Result result = (Result) object2;
                // Kind 7 only forwards its four slots to the launcher, in slot order.
                launcher.launch(action0, request, str2, result);
                return object;
            case 8:
                musicRepository = (MusicRepository) object6;
                coroutineScope = (CoroutineScope) object5;
                mediaBrowser = (g3_2) object4;
                Playlist mediaEntry = (Playlist) object2;
                // The callback in action runs only after deletePlaylist returns, and not at all if
                // it throws.
                musicRepository.deletePlaylist(coroutineScope, mediaBrowser, mediaEntry);
                ((Function0) object3).invoke();
                return object;
            default:
                LibraryViewModel libraryViewModel3 = (LibraryViewModel) object6;
                CoroutineScope coroutineScope5 = (CoroutineScope) object5;
                g3_2 mediaBrowser5 = (g3_2) object4;
                k0_2 floatState = (k0_2) object3;
                // Any kind not listed above lands here: the float state's current value is sent to
                // setVolume, and only then is the Boolean state set to false.
                libraryViewModel3.setVolume(coroutineScope5, mediaBrowser5, floatState.floatValue());
                f0_2 mutableState = (f0_2) object2;
                mutableState.setValue(Boolean.FALSE);
                return object;
        }
    }

    /**
     * Builds kind 8, which deletes the playlist in item and then runs the callback stored in
     * action.
     */
    public CallbackLambda(MusicRepository musicRepository, CoroutineScope coroutineScope, g3_2 mediaBrowser, Playlist mediaEntry, Function0 action0) {
        super(0);
        this.kind = 8;
        this.owner = musicRepository;
        this.scope = coroutineScope;
        this.snackBarHostState = mediaBrowser;
        this.item = mediaEntry;
        this.action = action0;
    }

    /**
     * Builds kind 6; lambdaR goes into action and suspendLambda into item, and invoke passes them
     * to loadData as the first and second functions.
     */
    public CallbackLambda(LibraryViewModel libraryViewModel, CoroutineScope coroutineScope, g3_2 mediaBrowser, Function1 lambdaR, Function1 suspendLambda) {
        super(0);
        this.kind = 6;
        this.owner = libraryViewModel;
        this.scope = coroutineScope;
        this.snackBarHostState = mediaBrowser;
        this.action = (kotlin.Function) lambdaR;
        this.item = (kotlin.Function) suspendLambda;
    }

    /**
     * In this generic form obj4 fills action and obj5 fills item, so callers must pass values in
     * the order their branch casts them; for kind 7 that is a Launcher, a Function0, a Request, a
     * String and a Result.
     */
    public CallbackLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.owner = obj;
        this.scope = obj2;
        this.snackBarHostState = obj3;
        this.action = obj4;
        this.item = obj5;
    }
}
