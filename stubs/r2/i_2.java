// Stand-in for a Media3 DASH manifest value (obfuscated r2.i_2) that only passes through a merged constructor.
package r2;

public class i_2 {
}
