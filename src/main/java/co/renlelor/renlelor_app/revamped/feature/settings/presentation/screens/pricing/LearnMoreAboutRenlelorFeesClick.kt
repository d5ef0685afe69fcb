/*
 * Click handler that passes each invocation straight to the wrapped fees-types callback.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

class LearnMoreAboutRenlelorFeesClick(
    private val onRenlelorFeesTypesClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        return(onRenlelorFeesTypesClick())
    }

}
