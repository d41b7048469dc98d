// Stand-in for the id test the accessibility code filters children with (IntObjectMap.contains, made-up name collection.NodeFilter).
package collection;

public interface NodeFilter {
    boolean test(int id);
}
