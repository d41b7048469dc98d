// Stand-in for the foundation layout's measure policy type under the made-up name layouts.ColumnPolicy: the one policy stand-in (y.Policy) is one.
package layouts;

public interface ColumnPolicy extends z0.J {
}
