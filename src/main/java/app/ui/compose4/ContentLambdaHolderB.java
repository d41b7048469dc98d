/*
 * Holds one Y.e_2, built once in static init from StubContentLambda.contentB.
 */
package app.ui.compose4;

public abstract class ContentLambdaHolderB {
    public static final Y.e_2 content;

    static {
        content = new Y.e_2(-1257116173, StubContentLambda.contentB, false);
    }
}
