/*
 * Contract for a callback whose single method b takes no arguments and returns an Object.
 */
package B7;

public interface a_2 extends o7.e_2 {
    Object b();
}
