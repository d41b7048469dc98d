// Stand-in for the lazy layout's saveable state holder wrapper (LazySaveableStateHolder) under the made-up name app.ui.StateHolderScope: the holder of this pass, as a state.
package app.ui;

public class StateHolderScope {
    public final Q.f0_2<Object> holder = Q.A_2.v(null);
}
