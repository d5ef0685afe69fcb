/*
 * Adapts a plain callback into a function object that forwards each invocation to it.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

internal class MobileNumberCountryClick(private val onChangeCountry: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onChangeCountry()
    }
}
