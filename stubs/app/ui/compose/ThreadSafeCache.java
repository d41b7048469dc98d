// Stand-in for the library object ThreadLocalFactory (id 1) keeps one of per thread; its library and members are unknown, and nothing calls any.
package app.ui.compose;

public final class ThreadSafeCache {
}
