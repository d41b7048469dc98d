// Stand-in for foundation lambdas R8 merged (made-up name app.ui.CapturingLambda): kind 18 = the lazy list's GetScrollViewportLength action (adds the viewport length to the list given; true). Also an app lambda R8 merged in: kind 25 = the search field's query change (app.ui.ScreenContent kind 5: sets the search's query).
package app.ui;

public final class CapturingLambda implements B7.c_2 {
    private final int kind;
    private final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object argument) {
        if (kind == 25) {
            ((actions.SearchState) captured).query.setValue((String) argument);
            return kotlin.Unit.INSTANCE;
        }
        ((java.util.List<Object>) argument).add(((B7.a_2) captured).b());
        return Boolean.TRUE;
    }
}
