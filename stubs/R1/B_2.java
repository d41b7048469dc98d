// Stand-in for androidx.glance.Visibility (obfuscated name R1.B_2).
package R1;

public enum B_2 {
    Visible,
    Invisible,
    Gone
}
