// Stand-in for androidx.work.ForegroundInfo (made-up name workcore.ForegroundInfo): holds the real one.
package workcore;

public final class ForegroundInfo {
    public final androidx.work.ForegroundInfo real;

    public ForegroundInfo(androidx.work.ForegroundInfo real) {
        this.real = real;
    }
}
