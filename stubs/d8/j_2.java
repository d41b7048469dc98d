// Stand-in for okhttp3.Handshake (obfuscated name d8.j_2): holds the real handshake; a = peerCertificates.
package d8;

import java.security.cert.Certificate;
import java.util.List;

public final class j_2 {
    public final okhttp3.Handshake real;

    public j_2(okhttp3.Handshake real) {
        this.real = real;
    }

    /** peerCertificates */
    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
