// Stand-in for androidx.glance.action.Action (obfuscated name S1.a_2): what a click on a widget element runs.
package S1;

public interface a_2 {
}
