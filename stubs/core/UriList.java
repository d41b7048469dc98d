// Stand-in for androidx.work ContentUriTriggers (made-up name core.UriList): the content uris a work's constraints watch (entries).
package core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriList {
    public final Set<UriEntry> entries = new LinkedHashSet<>();
}
