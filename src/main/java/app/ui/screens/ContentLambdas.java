/*
 * Holds one shared composable wrapper built around SettingsContent.INSTANCE.
 */
package app.ui.screens;

import Y.e_2;

public abstract class ContentLambdas {
    public static final e_2 contentLambda = new e_2(-484086650, SettingsContent.INSTANCE, false);
}
