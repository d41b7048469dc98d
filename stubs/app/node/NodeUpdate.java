// Stand-in for the block a snapshot observation runs (a () -> Unit) under the made-up name app.node.NodeUpdate.
package app.node;

public interface NodeUpdate extends kotlin.jvm.functions.Function0<Object> {
}
