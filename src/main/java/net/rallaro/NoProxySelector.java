/*
 * A shared ProxySelector that routes every URI directly and ignores reported connection failures.
 */
package net.rallaro;

import java.util.Collections;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public final void connectFailed(final URI uri, final SocketAddress socketAddress, final IOException ioException) {
    }

    @Override
    public final List select(final URI uri) {
        // Null is rejected; any other URI gets a one-element list holding NO_PROXY.
        if (uri == null) throw new IllegalArgumentException("uri must not be null");
        return Collections.singletonList(Proxy.NO_PROXY);
    }
}
