/*
 * Contract for a callback whose single method f takes two Objects and returns an Object.
 */
package B7;

public interface e_2 extends o7.e_2 {
    Object f(Object obj, Object obj2);
}
