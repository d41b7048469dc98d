// Stand-in for androidx.work.impl.model ContentUriTrigger as the Room converter builds it (made-up name core.UriEntry): (triggeredForDescendants, uri).
package core;

import android.net.Uri;

public final class UriEntry {
    public final boolean triggeredForDescendants;
    public final Uri uri;

    public UriEntry(boolean triggeredForDescendants, Uri uri) {
        this.triggeredForDescendants = triggeredForDescendants;
        this.uri = uri;
    }
}
