// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (obfuscated name androidx.lifecycle.f_2): the real interface; each event hands on to its obfuscated method.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    /** onCreate */
    default void a(u_2 owner) {
    }

    /** onResume */
    default void b(u_2 owner) {
    }

    /** onPause */
    default void c(u_2 owner) {
    }

    /** onStart */
    default void d(u_2 owner) {
    }

    /** onStop */
    default void f(u_2 owner) {
    }

    /** onDestroy */
    default void i(u_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        a(u_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        d(u_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b(u_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        c(u_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        f(u_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        i(u_2.of(owner));
    }
}
