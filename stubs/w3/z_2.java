// Stand-in for androidx.media3.session.MediaController as a Player (obfuscated name w3.z_2): a device that keeps the queue, the current item, playing or paused, the position, repeat and shuffle; no sound; made with a context, it does the host's part of handling audio becoming noisy and audio focus (the broadcast's receiver, the focus request), pausing as Media3's player does. E0 = getCurrentPosition, m = seekTo, F0/x0 = add/removeListener, c = prepare.
package w3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class z_2 {
    public static final int REPEAT_MODE_OFF = 0;
    public static final int REPEAT_MODE_ONE = 1;
    public static final int REPEAT_MODE_ALL = 2;

    /** Reasons given with onMediaItemTransition, as Player's MEDIA_ITEM_TRANSITION_REASON_*. */
    public static final int TRANSITION_REPEAT = 0;
    public static final int TRANSITION_AUTO = 1;
    public static final int TRANSITION_SEEK = 2;
    public static final int TRANSITION_PLAYLIST_CHANGED = 3;

    /** A queue entry, as Media3's MediaItem: an id, a length and the caller's own object. */
    public static final class Item {
        public final String mediaId;
        public final long durationMs;
        public final Object tag;

        public Item(String mediaId, long durationMs, Object tag) {
            this.mediaId = mediaId;
            this.durationMs = durationMs;
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "Item(" + mediaId + ")";
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final List<n2.T_2> listeners = new CopyOnWriteArrayList<>();
    private final Random random;
    /** Play order: indices into items, shuffled when shuffle is on. */
    private List<Integer> order = new ArrayList<>();
    private int current = -1;
    private boolean playWhenReady;
    private boolean prepared;
    private boolean ended;
    private boolean released;
    private long basePosition;
    private long startedAt;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private final Context context;
    /** While audio becoming noisy is handled, the broadcast to noisyReceiver pauses. */
    private volatile boolean handleNoisy;
    private BroadcastReceiver noisyReceiver;
    /** Asked for as play starts while audio focus is handled: its loss pauses. */
    private AudioFocusRequest focusRequest;

    public z_2() {
        this(new Random());
    }

    /** A device that can register with the host (ExoPlayer.Builder(context)). */
    public z_2(Context context) {
        this.random = new Random();
        this.context = context == null ? null : context.getApplicationContext();
    }

    public z_2(Random random) {
        this.random = random;
        this.context = null;
    }

    // ---- listeners ----

    /** addListener */
    public void F0(n2.T_2 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addListener(n2.T_2 listener) {
        F0(listener);
    }

    /** removeListener */
    public void x0(n2.T_2 listener) {
        listeners.remove(listener);
    }

    public void removeListener(n2.T_2 listener) {
        x0(listener);
    }

    // ---- queue ----

    public synchronized void setMediaItems(List<Item> newItems, int startIndex, long startPositionMs) {
        boolean wasPlaying = isPlayingNow();
        items.clear();
        items.addAll(newItems);
        ended = false;
        current = items.isEmpty() ? -1 : Math.max(0, Math.min(startIndex, items.size() - 1));
        rebuildOrder();
        basePosition = current < 0 ? 0 : Math.max(0, startPositionMs);
        startedAt = now();
        notifyTransition(TRANSITION_PLAYLIST_CHANGED);
        notifyPlaying(wasPlaying);
    }

    public synchronized void addMediaItem(Item item) {
        items.add(item);
        if (current < 0) {
            current = 0;
            basePosition = 0;
            startedAt = now();
        }
        rebuildOrder();
        if (items.size() == 1) {
            notifyTransition(TRANSITION_PLAYLIST_CHANGED);
        }
    }

    public synchronized void clearMediaItems() {
        setMediaItems(Collections.emptyList(), 0, 0);
    }

    public synchronized int getMediaItemCount() {
        return items.size();
    }

    public synchronized Item getMediaItemAt(int index) {
        return items.get(index);
    }

    public synchronized int getCurrentMediaItemIndex() {
        settle();
        return current;
    }

    public synchronized Item getCurrentMediaItem() {
        settle();
        return current < 0 ? null : items.get(current);
    }

    // ---- transport ----

    /** prepare */
    public synchronized void c() {
        prepared = true;
    }

    public void prepare() {
        c();
    }

    public synchronized void play() {
        settle();
        if (playWhenReady && !ended) {
            return;
        }
        boolean was = isPlayingNow();
        if (ended) {
            // Play at the end starts the current item again, as Media3 does after STATE_ENDED.
            ended = false;
            basePosition = 0;
        }
        playWhenReady = true;
        startedAt = now();
        if (focusRequest != null) {
            ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).requestAudioFocus(focusRequest);
        }
        notifyPlaying(was);
    }

    public synchronized void pause() {
        settle();
        boolean was = isPlayingNow();
        basePosition = position();
        playWhenReady = false;
        notifyPlaying(was);
    }

    public synchronized void stop() {
        pause();
        prepared = false;
    }

    public synchronized void release() {
        stop();
        setHandleAudioBecomingNoisy(false);
        setAudioAttributes(null, false);
        released = true;
        listeners.clear();
    }

    /**
     * setHandleAudioBecomingNoisy: whether the host's ACTION_AUDIO_BECOMING_NOISY (headphones
     * unplugged) pauses. The receiver, registered as it is first handled, stays for the device's life.
     */
    public synchronized void setHandleAudioBecomingNoisy(boolean handle) {
        handleNoisy = handle;
        if (handle && context != null && noisyReceiver == null) {
            noisyReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    if (handleNoisy) {
                        pause();
                    }
                }
            };
            context.registerReceiver(noisyReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), Context.RECEIVER_EXPORTED);
        }
    }

    /** setAudioAttributes(attributes, handleAudioFocus): while handled, play (or playing already) asks the host for audio focus and its loss pauses. */
    public synchronized void setAudioAttributes(androidx.media3.common.AudioAttributes attributes, boolean handleAudioFocus) {
        if (context == null || handleAudioFocus == (focusRequest != null)) {
            return;
        }
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (handleAudioFocus) {
            focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(attributes.getAudioAttributesV21().audioAttributes)
                    .setOnAudioFocusChangeListener(change -> {
                        if (change == AudioManager.AUDIOFOCUS_LOSS || change == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                            pause();
                        }
                    }).build();
            if (playWhenReady) {
                audioManager.requestAudioFocus(focusRequest);
            }
        } else {
            audioManager.abandonAudioFocusRequest(focusRequest);
            focusRequest = null;
        }
    }

    public synchronized boolean isPlaying() {
        settle();
        return isPlayingNow();
    }

    public synchronized boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public synchronized boolean isReleased() {
        return released;
    }

    // ---- position ----

    /** getCurrentPosition */
    public synchronized long E0() {
        settle();
        return position();
    }

    public long getCurrentPosition() {
        return E0();
    }

    public synchronized long getDuration() {
        settle();
        return current < 0 ? 0 : items.get(current).durationMs;
    }

    /** seekTo(positionMs) in the current item */
    public synchronized void m(long positionMs) {
        settle();
        if (current < 0) {
            return;
        }
        long duration = items.get(current).durationMs;
        basePosition = Math.max(0, duration > 0 ? Math.min(positionMs, duration) : positionMs);
        ended = false;
        startedAt = now();
    }

    public void seekTo(long positionMs) {
        m(positionMs);
    }

    public synchronized void seekTo(int index, long positionMs) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        boolean changed = index != current;
        current = index;
        ended = false;
        basePosition = Math.max(0, positionMs);
        startedAt = now();
        if (changed) {
            notifyTransition(TRANSITION_SEEK);
        }
    }

    public synchronized boolean hasNextMediaItem() {
        settle();
        return step(current, 1, repeatMode == REPEAT_MODE_ALL) >= 0;
    }

    public synchronized boolean hasPreviousMediaItem() {
        settle();
        return step(current, -1, repeatMode == REPEAT_MODE_ALL) >= 0;
    }

    /** Next item in play order; at the end wraps only with repeat all. */
    public synchronized void seekToNext() {
        settle();
        int next = step(current, 1, repeatMode == REPEAT_MODE_ALL);
        if (next >= 0) {
            seekTo(next, 0);
        }
    }

    /** As Media3: past 3 seconds back to the start of the item, else the previous item. */
    public synchronized void seekToPrevious() {
        settle();
        if (current < 0) {
            return;
        }
        int previous = step(current, -1, repeatMode == REPEAT_MODE_ALL);
        if (position() > 3000 || previous < 0) {
            m(0);
        } else {
            seekTo(previous, 0);
        }
    }

    // ---- repeat and shuffle ----

    public synchronized int getRepeatMode() {
        return repeatMode;
    }

    public synchronized void setRepeatMode(int mode) {
        settle();
        if (mode != repeatMode) {
            repeatMode = mode;
            for (n2.T_2 listener : listeners) {
                listener.onRepeatModeChanged(mode);
            }
        }
    }

    public synchronized boolean getShuffleModeEnabled() {
        return shuffle;
    }

    public synchronized void setShuffleModeEnabled(boolean enabled) {
        settle();
        if (enabled != shuffle) {
            shuffle = enabled;
            rebuildOrder();
            for (n2.T_2 listener : listeners) {
                listener.onShuffleModeEnabledChanged(enabled);
            }
        }
    }

    /** The items in the order they will play (shuffled when shuffle is on), the current one first. */
    public synchronized List<Item> getPlayOrder() {
        List<Item> result = new ArrayList<>();
        for (int index : order) {
            result.add(items.get(index));
        }
        return result;
    }

    // ---- inside ----

    private static long now() {
        return SystemClock.elapsedRealtime();
    }

    private boolean isPlayingNow() {
        return playWhenReady && !ended && current >= 0;
    }

    private long position() {
        if (current < 0) {
            return 0;
        }
        long position = basePosition + (isPlayingNow() ? now() - startedAt : 0);
        long duration = items.get(current).durationMs;
        return duration > 0 ? Math.min(position, duration) : position;
    }

    /** Moves on through the items the elapsed time has played to their end. */
    private void settle() {
        while (isPlayingNow()) {
            long duration = items.get(current).durationMs;
            long elapsed = basePosition + now() - startedAt;
            if (duration <= 0 || elapsed < duration) {
                return;
            }
            long endAt = startedAt + (duration - basePosition);
            if (repeatMode == REPEAT_MODE_ONE) {
                basePosition = 0;
                startedAt = endAt;
                notifyTransition(TRANSITION_REPEAT);
                continue;
            }
            int next = step(current, 1, repeatMode == REPEAT_MODE_ALL);
            if (next < 0) {
                basePosition = duration;
                ended = true;
                for (n2.T_2 listener : listeners) {
                    listener.onIsPlayingChanged(false);
                }
                return;
            }
            current = next;
            basePosition = 0;
            startedAt = endAt;
            notifyTransition(TRANSITION_AUTO);
        }
    }

    /** The index one step away in play order, or -1 past either end without wrapping. */
    private int step(int from, int direction, boolean wrap) {
        if (from < 0 || order.isEmpty()) {
            return -1;
        }
        int at = order.indexOf(from) + direction;
        if (at < 0 || at >= order.size()) {
            if (!wrap) {
                return -1;
            }
            at = (at + order.size()) % order.size();
        }
        return order.get(at);
    }

    private void rebuildOrder() {
        List<Integer> newOrder = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            newOrder.add(i);
        }
        if (shuffle && current >= 0) {
            newOrder.remove(Integer.valueOf(current));
            Collections.shuffle(newOrder, random);
            newOrder.add(0, current);
        }
        order = newOrder;
    }

    private void notifyTransition(int reason) {
        Item item = current < 0 ? null : items.get(current);
        for (n2.T_2 listener : listeners) {
            listener.onMediaItemTransition(item, reason);
        }
    }

    private void notifyPlaying(boolean was) {
        boolean now = isPlayingNow();
        if (now != was) {
            for (n2.T_2 listener : listeners) {
                listener.onIsPlayingChanged(now);
            }
        }
    }
}
