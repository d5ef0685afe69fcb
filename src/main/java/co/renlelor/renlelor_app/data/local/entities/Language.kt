/*
 * Wraps the current language id in one mutable string property.
 */
package co.renlelor.renlelor_app.data.local.entities

data class Language(
    @get:JvmName("currentLanguageId") var currentLanguageId: String
) {
    /**
     * Compiles because the JvmName annotation renames the property getter, avoiding a clash.
     */
    fun getCurrentLanguageId() = currentLanguageId
}
