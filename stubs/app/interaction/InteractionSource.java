// Stand-in for androidx.compose.foundation.interaction.InteractionSource (made-up name app.interaction.InteractionSource): the read side of an interaction source; the MutableInteractionSource stand-in x.k is one.
package app.interaction;

public interface InteractionSource {
}
