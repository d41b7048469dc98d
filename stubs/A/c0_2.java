// Stand-in for the class A.c0_2 that ReloadCoroutine reads (no first-commit file holds it or makes one): the type and the one member called, c().
package A;

public interface c0_2 {
    Object c();
}
