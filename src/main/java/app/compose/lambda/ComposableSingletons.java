/*
 * Holds a single static e_2 instance built around the shared RowContent lambda.
 */
package app.compose.lambda;

import Y.e_2;

public abstract class ComposableSingletons {
    public static final e_2 COMPOSABLE_LAMBDA = new e_2(2112773282, RowContent.ROW_CONTENT, false);
}
