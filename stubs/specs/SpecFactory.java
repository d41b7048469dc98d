// Stand-in for an R8-merged library lambda class of unknown origin (made-up name specs.SpecFactory): constants.Defaults keeps its kind-7 instance; nothing calls it.
package specs;

public final class SpecFactory {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }
}
