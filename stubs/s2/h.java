// Stand-in for androidx.media3.datasource.DataSource (obfuscated name s2.h; media3-datasource is not on the class path): close is the member called.
package s2;

import java.io.IOException;

public interface h {
    void close() throws IOException;
}
