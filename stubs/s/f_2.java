// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name s.f_2): the scope a navigation destination composes in; no animation runs, so it holds nothing.
package s;

public interface f_2 {
    /** The one scope the plain renderer's NavHost gives its destinations. */
    f_2 INSTANCE = new f_2() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };
}
