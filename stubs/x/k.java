// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name x.k): the interactions (presses, focus) a component emits; they are kept in order.
package x;

import java.util.ArrayList;
import java.util.List;

public class k implements app.interaction.InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction) */
    /** tryEmit */
    public boolean c(Object interaction) {
        return emit(interaction);
    }

    public boolean emit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
