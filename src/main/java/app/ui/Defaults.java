/*
 * Shared zero constants: an int, and a size packed by Y0.b_2.b.
 */
package app.ui;

public abstract class Defaults {
    public static final int ZERO_INT = 0;
    public static final long ZERO_SIZE = Y0.b_2.b(0, 0, 5);
}
