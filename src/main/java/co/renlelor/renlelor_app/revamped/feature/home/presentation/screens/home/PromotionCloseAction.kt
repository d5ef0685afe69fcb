/*
 * Wraps a close callback in a callable class and forwards each invocation to it unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

class PromotionCloseAction(private val onCloseClick: () -> Unit) : () -> Unit {
    override fun invoke(){
        onCloseClick()
    }
}
