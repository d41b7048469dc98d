/*
 * Contract for a callback whose single method e takes three Objects and returns an Object.
 */
package B7;

public interface f_2 extends o7.e_2 {
    Object e(Object obj, Object obj2, Object obj3);
}
