// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name internal.SearchJobHolder (the search's job box): job is the element.
package internal;

public final class SearchJobHolder {
    /** the search job last launched (a kotlinx.coroutines.Job), or null */
    public Object job;
}
