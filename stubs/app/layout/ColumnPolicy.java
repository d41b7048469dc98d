// Stand-in for the foundation layout's measure policy type under the made-up name app.layout.ColumnPolicy: the one policy stand-in (y.Policy) is one.
package app.layout;

public interface ColumnPolicy extends z0.J {
}
