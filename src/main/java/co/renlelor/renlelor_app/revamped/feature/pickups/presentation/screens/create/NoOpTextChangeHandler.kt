/*
 * Ignores every text change, for fields whose value comes from elsewhere.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

internal object NoOpTextChangeHandler : (String) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") value: String) = Unit
}
