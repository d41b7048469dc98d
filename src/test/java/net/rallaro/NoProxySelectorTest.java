/*
 * Checks that NoProxySelector answers every uri with a direct connection and rejects a null uri.
 */
package net.rallaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.Proxy;
import java.net.URI;
import java.util.Collections;

import org.junit.Test;

public class NoProxySelectorTest {

    @Test
    public void everyUriGoesDirect() {
        assertEquals(Collections.singletonList(Proxy.NO_PROXY), NoProxySelector.instance.select(URI.create("https://example.org/")));
        // A failure report with a null address and a null exception is accepted without throwing.
        NoProxySelector.instance.connectFailed(URI.create("http://a/"), null, null);
        try {
            NoProxySelector.instance.select(null);
            fail();
        } catch (IllegalArgumentException expected) {
            // The exact message is part of the expected behaviour.
            assertEquals("uri must not be null", expected.getMessage());
        }
    }
}
