/*
 * Holds one delivery log entry as decoded from serialized data, with every field optional, and
 * converts it to the domain Logs model with defaults filled in.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.logs

import co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info.TakenByDTO
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.TakenBy
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.logs.ActionsList
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.logs.Logs
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so decoding succeeds when any key is absent.
 */
@Serializable
data class LogsDTO (
    val actionLevel: String? = null,
    val actionType: String? = null,
    val time: String? = null,
    val takenBy: TakenByDTO? = null,
    val actionsList: ActionsListDTO? = null
){
    /**
     * Absent strings become empty, and absent nested objects become default-constructed TakenBy or
     * ActionsList, so Logs never receives null.
     */
    fun toDomain() : Logs{
        return Logs(
            actionLevel = actionLevel ?: "",
            actionType = actionType ?: "",
            time = time ?: "",
            takenBy = takenBy?.toDomain() ?: TakenBy(),
            actionsList = actionsList?.toDomain() ?: ActionsList()
        )
    }
}
