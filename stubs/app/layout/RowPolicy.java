// Stand-in for the foundation layout's measure policy type under the made-up name app.layout.RowPolicy: the one policy stand-in (y.Policy) is one.
package app.layout;

public interface RowPolicy extends z0.J {
}
