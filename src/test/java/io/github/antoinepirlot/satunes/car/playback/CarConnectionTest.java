/*
 * Talks to SatunesCarMusicService as a car would, through the Messenger over the binder it returns
 * for the media browser action. Each request is a message with a what code and a Bundle, and the
 * reply goes to the car Messenger, whose handler copies it into received. The two-argument send()
 * clears received, sends, idles the main looper and expects exactly one answer. Library.load()
 * before each test supplies the songs, and unload() afterwards clears them.
 */
package io.github.antoinepirlot.satunes.car.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat.MediaItem;

import app.ui.compose5.UiUtilsKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import playback.Library;

/** A car binds to the media browser service, browses the root and a section, and plays through the session. */
@RunWith(RobolectricTestRunner.class)
public class CarConnectionTest {
    /**
     * Answers copied with Message.obtain, because the looper recycles the original once
     * handleMessage returns.
     */
    private final List<Message> received = new ArrayList<>();
    private final Messenger car = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            received.add(Message.obtain(message));
        }
    });
    private Messenger service;

    @Before
    public void bind() {
        Library.load();
        Intent browse = new Intent("android.media.browse.MediaBrowserService");
        // Only the browse action yields a binder, as the second test checks with another action.
        IBinder binder = Robolectric.buildService(SatunesCarMusicService.class, browse).create().get().onBind(browse);
        service = new Messenger(binder);
    }

    @After
    public void tearDown() {
        Library.unload();
    }

    @Test
    public void aCarBrowsesAndPlays() throws Exception {
        Bundle hello = new Bundle();
        hello.putString("data_package_name", "com.example.car");
        // Code 1 with the caller's package name connects; the answer carries the root item's id.
        assertEquals("root", send(1, hello).getData().getString("data_media_item_id"));

        assertEquals(List.of("Musics", "Albums", "Artists", "Genres", "Folders", "Playlists"), titles(subscribe("root")));
        // The playlists section may not list Likes at once, so it is subscribed again every 20 ms,
        // up to 100 times (about two seconds).
        for (int i = 0; i < 100 && !titles(subscribe("playlists")).contains("Likes"); i++) {
            Thread.sleep(20);
        }
        assertTrue(titles(subscribe("playlists")).contains("Likes"));
        List<MediaItem> musics = subscribe("musics");
        assertEquals(List.of("Alpha", "Bravo", "Charlie", "Delta"), titles(musics));

        ((SatunesCarMusicService.Callback) UiUtilsKt.getSession().p).onPlayFromMediaId(musics.get(1).getMediaId(), null);
        assertSame(Library.song("Bravo"), w5.b_2.q.getMusicPlaying());
        assertTrue(w5.b_2.q.isPlaying());
    }

    @Test
    public void anotherBindGetsNoBinderAndAClientNotConnectedGetsNothing() throws Exception {
        Intent other = new Intent("some.other.Action");
        assertNull(Robolectric.buildService(SatunesCarMusicService.class, other).create().get().onBind(other));
        Bundle subscription = new Bundle();
        subscription.putString("data_media_item_id", "root");
        received.clear();
        // The three-argument send asserts no answer count; with no connect first, the subscription
        // gets nothing back.
        send(service, 3, subscription);
        assertTrue(received.isEmpty());
    }

    private List<MediaItem> subscribe(String id) throws RemoteException {
        Bundle subscription = new Bundle();
        subscription.putString("data_media_item_id", id);
        subscription.putBinder("data_callback_token", new Binder());
        Bundle data = send(3, subscription).getData();
        // The class loader must be set before reading the list, or the MediaItem objects cannot be
        // unparcelled.
        data.setClassLoader(MediaItem.class.getClassLoader());
        // The answer must echo the subscribed id.
        assertEquals(id, data.getString("data_media_item_id"));
        return data.getParcelableArrayList("data_media_item_list");
    }

    /** Sends the service a message from the car and returns its answer. */
    private Message send(int what, Bundle data) throws RemoteException {
        received.clear();
        send(service, what, data);
        // Exactly one answer per request; none or two fails the test.
        assertEquals(1, received.size());
        return received.get(0);
    }

    private void send(Messenger to, int what, Bundle data) throws RemoteException {
        Message message = Message.obtain(null, what);
        message.setData(data);
        message.replyTo = car;
        to.send(message);
        // Idling the main looper delivers the message to the service and its answer back to the
        // car's handler before send returns.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> titles(List<MediaItem> items) {
        List<String> titles = new ArrayList<>();
        for (MediaItem item : items) {
            titles.add(String.valueOf(item.getDescription().getTitle()));
        }
        return titles;
    }
}
