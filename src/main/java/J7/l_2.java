/*
 * Abstract class that only extends a.a_2 and declares nothing of its own.
 */
package J7;

public abstract class l_2 extends a.a_2 {}
