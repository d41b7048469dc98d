/*
 * Contract for a callback whose single method h takes four Objects and returns an Object.
 */
package B7;

public interface g_2 extends o7.e_2 {
    Object h(Object obj, Object obj2, Object obj3, Object obj4);
}
