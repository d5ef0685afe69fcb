/*
 * Carries an event's details, where every field is nullable except isAutomaticBusinessAction,
 * which must always be given. Code, cod and linkedTicket are var, so they can be reassigned after
 * construction.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries.logs

data class EventData(
    val actionBy: String?,
    var code: Int?,
    var cod: Double?,
    val date: String?,
    val scheduledAt: String?,
    val exceptionEventName: String?,
    val starName: String?,
    val trackingNumber: String?,
    val type: String?,
    val waitingForBusinessAction: Boolean?,
    val warehouse: String?,
    val businessActionTaken: Boolean?,
    val returnContactPersonName: String?,
    val returnContactPersonPhone: String?,
    var linkedTicket: String?,
    val isAutomaticBusinessAction: Boolean
)
