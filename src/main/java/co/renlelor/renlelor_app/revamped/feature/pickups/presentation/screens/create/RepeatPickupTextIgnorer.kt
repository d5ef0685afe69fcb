/*
 * Text callback that discards every string it receives, leaving the value unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

private object RepeatPickupTextIgnorer : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
