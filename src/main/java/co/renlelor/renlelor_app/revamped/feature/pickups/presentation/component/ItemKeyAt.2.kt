package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location

/**
 * Index must be below items.size, and items must be the counted list.
 */
internal class ItemKeyAt(
    private val key: (Location) -> Any,
    private val items: List<Location>,
) : (Int) -> Any {
    override fun invoke(i: Int) = key(items[i])
}
