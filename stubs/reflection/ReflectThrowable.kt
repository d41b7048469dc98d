// Stand-in for kotlin-stdlib's internal ReflectThrowable (made-up name reflection.ReflectThrowable): Throwable.addSuppressed found by reflection, null where the platform lacks it.
package reflection

import java.lang.reflect.Method

object ReflectThrowable {
    @JvmField
    val addSuppressed: Method? = Throwable::class.java.methods.find {
        it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
    }
}
