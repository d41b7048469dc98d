// Stand-in for androidx.compose.ui.text.intl.LocaleList and Locale (made-up names intl.TextLocaleList, intl.TextLocale): the locales of a text, each holding its java.util.Locale.
package intl

class TextLocale(val platformLocale: java.util.Locale) {
    override fun toString(): String = platformLocale.toLanguageTag()
}

class TextLocaleList(val locales: List<TextLocale>) {
    override fun toString(): String = locales.joinToString(",")
}
