/*
 * Static helpers used by the route classes in this package.
 */
package app.navigation.routes;

public abstract class RouteUtilsKt {
  /**
   * Example: a=3, seed=5, multiplier=31 gives (3+5)*31=248; int overflow wraps.
   */
  public static final int combineHash(e2.j_2 first, int seed, int multiplier) {
    return (Integer.hashCode(first.a) + seed) * multiplier;
  }

  public static void requireComposableArgs(Number number, s.f_2 scope, String scopeName, y3.e_2 entry, String entryName) {
    number.intValue();
    C7.l_2.f(scope, scopeName);
    C7.l_2.f(entry, entryName);
  }
}
