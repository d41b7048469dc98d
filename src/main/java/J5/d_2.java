package J5;

import actions.MusicRepository;
import actions.ShareScanListener;

import android.media.MediaScannerConnection;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import media.Music;

/** kind 1: share a song: the repository is sharing until the scan of its file opens the share chooser. */
public final class d_2 implements B7.a_2, Function0<Object> {
    private final MusicRepository repository;
    private final N7.B_2 scope;
    private final N.g3_2 host;
    private final Music music;
    private final int kind;

    public d_2(MusicRepository repository, N7.B_2 scope, N.g3_2 host, Music music, int kind) {
        this.repository = repository;
        this.scope = scope;
        this.host = host;
        this.music = music;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        repository.isSharing.setValue(Boolean.TRUE);
        C7.x_2 files = new C7.x_2();
        String[] paths = {music.absolutePath};
        files.p = paths;
        MediaScannerConnection.scanFile(MainActivity.instance, paths, null, new ShareScanListener(new ArrayList(), files, repository));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
