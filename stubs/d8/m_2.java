// Stand-in for okhttp3.Interceptor (obfuscated name d8.m_2): a = intercept.
package d8;

import java.io.IOException;

public interface m_2 {
    r_2 a(i8.f_2 chain) throws IOException;
}
