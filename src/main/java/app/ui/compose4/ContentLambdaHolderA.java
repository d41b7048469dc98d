/*
 * Holds one Y.e_2, built once in static init from StubContentLambda.contentA.
 */
package app.ui.compose4;

public abstract class ContentLambdaHolderA {
    public static final Y.e_2 content;

    static {
        content = new Y.e_2(-1133848682, StubContentLambda.contentA, false);
    }
}
