// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name t.E_2): the marker the specs implement.
package t;

public interface E_2 {
}
