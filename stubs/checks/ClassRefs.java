// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the made-up name checks.ClassRefs: hands on to the real one.
package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
