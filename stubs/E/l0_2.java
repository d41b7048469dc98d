// Stand-in for activity-compose's rememberLauncherForActivityResult effect (obfuscated lambda E.l0_2, kind 3): registers the contract under the key while composed; the result goes to the latest onResult; dispose unregisters.
package E;

import androidx.compose.ui.platform.Screen;

public final class l0_2 implements B7.c_2 {
    private final e.a_2 holder;
    private final activity.ResultRegistry registry;
    private final String key;
    private final c3.d_2 contract;
    private final Q.h1_2 currentOnResult;
    private final int kind;

    public l0_2(e.a_2 holder, activity.ResultRegistry registry, String key, c3.d_2 contract, Q.h1_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        holder.launcher = registry.register(key, contract, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            Screen.invoke(currentOnResult.getValue(), result);
            return kotlin.Unit.INSTANCE;
        });
        return (Q.L) holder::unregister;
    }
}
