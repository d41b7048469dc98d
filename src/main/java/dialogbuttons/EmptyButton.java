package dialogbuttons;

import kotlin.jvm.functions.Function2;

/** A dialog's button slot left empty (the album dialog has its buttons in its text). */
public final class EmptyButton implements Function2<Object, Object, Object> {
    public static final EmptyButton INSTANCE = new EmptyButton();

    private EmptyButton() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
