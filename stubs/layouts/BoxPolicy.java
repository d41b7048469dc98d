// Stand-in for the foundation layout's measure policy type under the made-up name layouts.BoxPolicy: the one policy stand-in (y.Policy) is one.
package layouts;

public interface BoxPolicy extends z0.J {
}
