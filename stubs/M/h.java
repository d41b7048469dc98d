// Stand-in for the value type app.ui.ActionLambda (kind 5) reads out of its state (obfuscated name M.h); only the type is used.
package M;

public interface h {
}
