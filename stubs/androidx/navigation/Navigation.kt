// Stand-in for the androidx.navigation names the Kotlin files write (NavController, NavHostController, NavBackStackEntry), in source form: each is the one stand-in under its obfuscated name (y3.w_2, y3.e_2).
package androidx.navigation

typealias NavHostController = y3.w_2

typealias NavController = y3.w_2

typealias NavBackStackEntry = y3.e_2
