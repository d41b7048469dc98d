// Stand-in for Guava's com.google.common.util.concurrent.AbstractFuture (obfuscated name e4.h): the real class.
package e4

typealias h = com.google.common.util.concurrent.AbstractFuture<*>
