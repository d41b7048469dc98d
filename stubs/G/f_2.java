// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputServiceAdapter (obfuscated name G.f_2): i() = the channel of stylus handwriting requests (a Q7.E_2 shared flow), null while no input session runs.
package G;

public class f_2 {
    /** the handwriting request channel of the running input session, or null */
    public Q7.x_2 channel;

    public Q7.x_2 i() {
        return channel;
    }
}
