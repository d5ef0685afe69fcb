/*
 * Ignores the given Location and returns null every time, so every item gets the same content
 * type.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location

internal object NullItemFunction : (Location) -> Nothing? {
    override fun invoke(it: Location) = null
}
