/*
 * Holds one shared SpecFactory, built with argument 7, as a static default.
 */
package constants;

import specs.SpecFactory;

public abstract class Defaults {
    public static final SpecFactory spec = new SpecFactory(7);
}
