/*
 * Contract for a callback whose single method a takes one Object and returns an Object.
 */
package B7;

public interface c_2 extends o7.e_2 {
    Object a(Object obj);
}
