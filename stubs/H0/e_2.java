// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name H0.e_2): extends the real exception.
package H0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
