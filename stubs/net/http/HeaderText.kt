// Stand-in for okhttp3.internal format and isSensitiveHeader (internal in okhttp 5): the message format and the headers whose values are kept out of messages.
package net.http

/** String.format in the root locale, as okhttp formats its messages. */
fun format(format: String, vararg args: Any): String = String.format(java.util.Locale.US, format, *args)

/** Authorization, Cookie, Proxy-Authorization and Set-Cookie values are sensitive. */
fun isSensitiveHeader(name: String): Boolean =
    name.equals("Authorization", ignoreCase = true) ||
        name.equals("Cookie", ignoreCase = true) ||
        name.equals("Proxy-Authorization", ignoreCase = true) ||
        name.equals("Set-Cookie", ignoreCase = true)
