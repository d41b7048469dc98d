// Stand-in for androidx.emoji2.text.ConcurrencyHelpers' thread factory (made-up name emoji.NamedThreadFactory): threads named as given.
package emoji;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
