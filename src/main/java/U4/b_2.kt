package U4

/** The app's composition locals under their obfuscated name: a = the snack-bar host, b = the coroutine scope, c = the navigation controller. */
typealias b_2 = locals.AppLocals
