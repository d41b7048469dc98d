// Stand-in for the Compose ui graphics type j0.J that ComposeWrapper kind 4 hands to the album artwork (T1.O0_2.e): only the type.
package j0;

public interface J {
}
