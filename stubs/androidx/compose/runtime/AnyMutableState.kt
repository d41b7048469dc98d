// Stand-in for androidx.compose.runtime.MutableState as the decompiled Kotlin casts to it without a type argument (raw Q.f0_2): MutableState<Any?>.
package androidx.compose.runtime

typealias AnyMutableState = Q.f0_2<Any?>
