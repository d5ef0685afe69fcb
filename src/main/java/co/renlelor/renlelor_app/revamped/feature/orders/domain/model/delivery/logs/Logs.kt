/*
 * Models one serializable log entry whose time is kept as raw text, not a parsed date, alongside
 * who took the action and its actions list.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.logs

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.TakenBy
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so entries missing any key still decode.
 */
@Serializable
data class Logs(
    val actionLevel: String = "",
    val actionType: String = "",
    val time: String = "",
    val takenBy: TakenBy = TakenBy(),
    val actionsList: ActionsList = ActionsList()
)
