/*
 * Maps a Location to its id, for use as a lazy list item key.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location

internal object LocationIdKey : (Location) -> Any {
    override fun invoke(it: Location) = it.id
}
