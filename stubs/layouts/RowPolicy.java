// Stand-in for the foundation layout's measure policy type under the made-up name layouts.RowPolicy: the one policy stand-in (y.Policy) is one.
package layouts;

public interface RowPolicy extends z0.J {
}
