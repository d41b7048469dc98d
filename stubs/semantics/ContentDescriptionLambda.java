// Stand-in for the semantics block of androidx.compose.foundation.Image (made-up name semantics.ContentDescriptionLambda; kind 4): sets the content description, and the Image role.
package semantics;

import kotlin.jvm.functions.Function1;

public final class ContentDescriptionLambda implements B7.c_2, Function1<Object, Object> {
    private final String contentDescription;

    public ContentDescriptionLambda(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
    }

    @Override
    public Object a(Object receiver) {
        J0.k configuration = (J0.k) receiver;
        if (contentDescription != null) {
            configuration.f(J0.u_2.a, java.util.Collections.singletonList(contentDescription));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return a(receiver);
    }
}
