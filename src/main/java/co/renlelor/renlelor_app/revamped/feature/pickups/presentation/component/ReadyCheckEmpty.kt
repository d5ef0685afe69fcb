/*
 * Stateless singleton action for any parameter that requires a no-argument callback.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

// No-op callback.
internal object ReadyCheckEmpty : () -> Unit {
    override fun invoke() = Unit
}
