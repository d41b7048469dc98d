/*
 * Waits while PlaylistRepository.importing is set, then stops playback, resets the media library
 * and launches a new MediaScanCoroutine, in that order. Because the reset follows the wait and the
 * scan follows the reset, the new scan starts only after both. The wait polls the flag, so it ends
 * only when some other code clears it.
 */
package actions;

import app.playlist.PlaylistRepository;

public final class ShutdownCoroutine extends u7.i_2 implements B7.e_2 {
    public final LibraryViewModel stateViewModel;
    public final PlaybackViewModel playerViewModel;

    public ShutdownCoroutine(LibraryViewModel libraryViewModel, PlaybackViewModel playerViewModel, s7.d_2 continuation) {
        super(2, continuation);
        this.stateViewModel = libraryViewModel;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ShutdownCoroutine shutdownCoroutine = (ShutdownCoroutine) j((N7.B_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = o7.y_2.a;
        shutdownCoroutine.l(unit);
        return unit;
    }

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        return new ShutdownCoroutine(this.stateViewModel, this.playerViewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
        T1.F_2.x0(obj);
        // Waits, 10 ms per check, until a running playlist import has finished
        while (PlaylistRepository.importing) {
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
        }
        U7.e_2 dispatcher = N7.L.a;
        // A StopPlaybackCoroutine for this player view model is handed to N7.D_2.w; the library
        // reset comes after that call.
        N7.D_2.w(S7.n_2.a, new StopPlaybackCoroutine(this.playerViewModel, null));
        media.library.MediaLibrary.reset();
        this.stateViewModel.getClass();
        N7.D_2.s(N7.D_2.b(N7.L.b), null, new MediaScanCoroutine(2, null), 3);
        return o7.y_2.a;
    }
}
