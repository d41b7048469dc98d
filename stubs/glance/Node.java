// Stand-in for androidx.glance.Emittable (made-up name glance.Node): an element a Glance composition emits.
package glance;

public interface Node {
}
