/*
 * Maps each offered language to the id that LocaleHelper turns into a Locale.
 */
package co.renlelor.renlelor_app.utils.locale

/**
 * The languages the app offers; id is what Language.currentLanguageId stores. Saudi Arabic keeps
 * its strings under the "ur" locale, which the screens send on as "ar_sa".
 */
enum class LocaleLanguage(val id: String) {
    English("en"),
    Arabic("ar"),
    ArabicSaudi("ur")
}
