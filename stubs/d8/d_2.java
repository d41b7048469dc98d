// Stand-in for okhttp3.CertificatePinner (obfuscated name d8.d_2): b = its certificate chain cleaner (R8 merged CertificateChainCleaner into T1.O0_2).
package d8;

public final class d_2 {
    public final T1.O0_2 b;

    public d_2(T1.O0_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
