/*
 * Binds one Location to the select handler: invoking it passes that location to the select
 * handler, then calls the dismiss handler.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location

internal class SelectLocationAndDismiss(
    private val onSelect: (Location) -> Unit,
    private val location: Location,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onSelect(location)
        onDismiss()
    }
}
