// Stand-in for kotlinx.serialization's internal throwSubtypeNotRegistered (made-up package polymorphic): the SerializationException of a subtype missing from a polymorphic scope (the base named by a String here, as the callers pass it).
@file:JvmName("Polymorphic")

package polymorphic

import kotlinx.serialization.SerializationException

fun throwSubtypeNotRegistered(subClassName: String?, baseClassName: String?): Nothing {
    val scope = "in the polymorphic scope of '$baseClassName'"
    throw SerializationException(
        if (subClassName == null) "Class discriminator was missing and no default serializers were registered $scope."
        else "Serializer for subclass '$subClassName' is not found $scope."
    )
}
