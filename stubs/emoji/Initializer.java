// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (made-up name emoji.Initializer): a = load(callback).
package emoji;

public interface Initializer {
    void a(logging.LogSink callback);
}
