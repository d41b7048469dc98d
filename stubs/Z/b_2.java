// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated name Z.b_2): the scope a Saver's save runs in (the callers only take it).
package Z;

public interface b_2 {
}
