package artists;

/** What a tap on the now-playing artwork or artist row does with the artist shown. */
public interface ArtistAction extends kotlin.jvm.functions.Function1<Object, Object>, java.io.Serializable, o7.e_2 {
}
