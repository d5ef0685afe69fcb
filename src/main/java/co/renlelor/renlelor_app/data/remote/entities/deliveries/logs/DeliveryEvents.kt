package co.renlelor.renlelor_app.data.remote.entities.deliveries.logs

/**
 * The last four fields are mutable with defaults, so they can be set after construction.
 * showSubtitle can still be null despite its false default.
 */
data class DeliveryEvents(
    val actionBy: ActionBy?,
    val createdAt: String?,
    val data: EventData?,
    val eventName: String?,
    var eventTitle: String? = null,
    var eventSubTitle: String? = null,
    var eventTime: String? = null,
    var showSubtitle: Boolean? = false

)
