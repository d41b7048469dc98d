package media;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.TreeSet;

/**
 * A directory holding musics. Its own musics are the item's music set; the musics of its
 * sub-folders are reached through getItems().
 */
public final class Folder extends MediaItem {
    /** Null for a folder at the top of the tree. */
    public final Folder parent;
    public final TreeSet<Folder> subFolders = new TreeSet<>();

    public Folder(long id, String title, Folder parent) {
        super(id, title);
        this.parent = parent;
        if (parent != null) {
            parent.subFolders.add(this);
        }
    }

    /**
     * The musics of this folder and of every folder below it.
     */
    public TreeSet<Music> getItems() {
        TreeSet<Music> items = new TreeSet<>();
        Deque<Folder> pending = new ArrayDeque<>();
        pending.push(this);
        while (!pending.isEmpty()) {
            Folder folder = pending.pop();
            for (Object music : folder.getMusic()) {
                items.add((Music) music);
            }
            for (Folder subFolder : folder.subFolders) {
                pending.push(subFolder);
            }
        }
        return items;
    }

    /**
     * Folders with the same name under different parents stay apart.
     */
    @Override
    public int compareMedia(MediaItem other) {
        int n = super.compareMedia(other);
        if (n == 0 && other != this && other instanceof Folder) {
            n = Long.compare(id, other.id);
        }
        return n;
    }
}
