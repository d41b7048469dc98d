// Stand-in for Compose's Android text input service (obfuscated G.u_2): holds the view it serves in p.
package G;

public class u_2 {
    /** The view whose input method the service drives. */
    public Object p;
}
