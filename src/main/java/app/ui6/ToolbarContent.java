/*
 * A shared two-argument lambda that draws nothing; it reads the composer and change flags and
 * returns Unit.
 */
package app.ui6;

import Q.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ToolbarContent extends Lambda implements Function2 {
    public static final ToolbarContent INSTANCE = new ToolbarContent(2);

    public ToolbarContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 $composer = (s_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // S() is called only when $changed masked with 11 equals 2 and B() returns true.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.S();
        }

        return Unit.INSTANCE;
    }
}
