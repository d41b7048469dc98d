// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name w.k): the scroll container a bring-into-view responder serves.
package w;

public class k {
}
