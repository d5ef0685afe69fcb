package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location

/**
 * Same index rule as ItemKeyAt: items must be the counted list.
 */
internal class ItemContentTypeAt(
    private val contentType: (Location) -> Any?,
    private val items: List<Location>,
) : (Int) -> Any? {
    override fun invoke(i: Int) = contentType(items[i])
}
