// Stand-in for androidx.work.Logger (made-up name workcore.Logger2): hands on to the real WorkManager logger.
package workcore;

public final class Logger2 {
    public final androidx.work.Logger real;

    private Logger2(androidx.work.Logger real) {
        this.real = real;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static Logger2 get() {
        return new Logger2(androidx.work.Logger.get());
    }

    public void debug(String tag, String message) {
        real.debug(tag, message);
    }
}
