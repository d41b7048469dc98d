// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (made-up name logging.LogSink): onFailed(cause).
package logging;

public interface LogSink {
    void onFailed(Throwable cause);
}
