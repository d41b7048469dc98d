// Stand-in for kotlin.Result.Failure (obfuscated name o7.l_2): p is the exception it carries.
package o7;

public final class l_2 {
    public final Throwable p;

    public l_2(Throwable exception) {
        this.p = exception;
    }
}
