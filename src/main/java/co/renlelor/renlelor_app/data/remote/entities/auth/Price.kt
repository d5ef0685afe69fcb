/*
 * Describes one price entry: a drop-off sector's id, its names, its tier service types and a
 * transitId, all nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class Price(

	val dropoffSectorId: Int?,
	val dropoffSectorName: String?,
	val dropoffSectorNameArabic: String?,
	val tierServiceTypes: List<TierServiceType>?,
	val transitId: String?
)
