/*
 * Text callback that discards every string it receives, so the field value cannot change.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

internal object EmptyStringConsumer : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
