/*
 * Builds one POST request piece by piece (address, header set, body and a class-keyed tag) and
 * checks that each piece reaches the wrapped OkHttp request. A second test feeds in bad methods,
 * header names, header values and addresses and expects each one refused.
 */
package M0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;

/**
 * The pieces the request builder (the merged class in PlaylistRepository, kind 3) puts together:
 * url parsing, header checks and replacement, method and body, tags.
 */
public class RequestBuildingTest {

    @Test
    public void urlHeadersBodyAndTagsReachTheRealRequest() {
        Q1.l_2 urlBuilder = new Q1.l_2(1);
        // With a null base, the string has to be a full address. A relative string needs a base,
        // as the last check shows.
        urlBuilder.n(null, "http://127.0.0.1:8080/project/releases");
        d8.l_2 url = urlBuilder.a();
        E3.Q_2 headers = new E3.Q_2();
        headers.a("Accept", "text/html");
        // header(name, value): check, then replace every earlier value
        T1.Z0_2.p("Accept");
        // The value comes first and the name second, which matches the second test, where the
        // value check's message names header X.
        T1.Z0_2.q("application/json", "Accept");
        // Without this removal, the Accept assertion below would see text/html as well as
        // application/json.
        headers.c("Accept");
        headers.a("Accept", "application/json");
        headers.a("X-Trace", "1");
        RequestBody body = RequestBody.create("{}", MediaType.get("application/json"));
        assertTrue(T1.Z0_2.B("POST"));
        // Tags are keyed by class. The String entry is read back below through
        // real.tag(String.class).
        s_2 request = new s_2(url, "POST", headers.b(), body, Collections.singletonMap(String.class, "tag"));
        // s holds the method string given to the constructor, kept apart from the wrapped request
        // in real.
        assertEquals("POST", request.s);
        assertEquals("http://127.0.0.1:8080/project/releases", request.real.url().toString());
        assertEquals(Collections.singletonList("application/json"), request.real.headers("Accept"));
        assertEquals("1", request.real.header("X-Trace"));
        assertSame(body, request.real.body());
        assertEquals("tag", request.real.tag(String.class));
    }

    @Test
    public void badHeadersAndBodiesAreRejected() {
        // B is expected to return true for POST and false for both GET and HEAD.
        assertFalse(T1.Z0_2.B("GET"));
        assertFalse(T1.Z0_2.B("HEAD"));
        try {
            T1.Z0_2.p("Bad Name");
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("header name"));
        }
        try {
            // The line break inside the value is what gets rejected, and the message is expected
            // to name the header as X value.
            T1.Z0_2.q("line\nbreak", "X");
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("X value"));
        }
        try {
            new Q1.l_2(1).n(null, "not a url");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // a relative address resolves against its base
        Q1.l_2 relative = new Q1.l_2(1).n(new Q1.l_2(1).n(null, "https://h/a/b").a(), "c");
        assertEquals("https://h/a/c", relative.a().toString());
    }
}
