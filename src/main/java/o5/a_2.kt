package o5

/** The app's icon set under its obfuscated name. */
typealias a_2 = icons.AppIcon
