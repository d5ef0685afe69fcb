package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.state

import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.exception.DeliveryExceptionDTO
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.Canceled
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.Damaged
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.Delivering
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.Lost
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.ReceivedAtWarehouse
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.State
import kotlinx.serialization.Serializable

/**
 * Time fields stay as unparsed strings, and code and childState are kept as plain Ints that are
 * not interpreted here.
 */
@Serializable
data class StateDTO(
    val code: Int? = null,
    val value: String? = null,
    val nearestPickupDate: String? = null,
    val waitingForBusinessAction: Boolean? = null,
    val exception: List<DeliveryExceptionDTO>? = null,
    val delivering: DeliveringDTO? = null,
    val deliveryTime: String? = null,
    val pickedUpTime: String? = null,
    val returnedToBusiness: String? = null,
    val terminated: String? = null,
    val businessActionTaken: Int? = null,
    val childState: Int? = null,
    val receivedAtWarehouse: ReceivedAtWarehouseDTO? = null,
    val lost: LostDTO? = null,
    val damaged: DamagedDTO? = null,
    val canceled: CanceledDTO? = null
) {
    /**
     * Missing numbers become 0, Booleans false, strings empty, the exception list empty, and
     * nested objects their domain no-argument constructors, so State never gets a null; missing
     * and zero cannot be told apart. For example, {"code":3} gives code 3, childState 0 and
     * delivering Delivering().
     */
    fun toDomain(): State = State(
        code = code ?: 0,
        value = value.orEmpty(),
        nearestPickupDate = nearestPickupDate.orEmpty(),
        waitingForBusinessAction = waitingForBusinessAction ?: false,
        exception = exception?.map { it.toDomain() } ?: emptyList(),
        delivering = delivering?.toDomain() ?: Delivering(),
        deliveryTime = deliveryTime.orEmpty(),
        pickedUpTime = pickedUpTime.orEmpty(),
        returnedToBusiness = returnedToBusiness.orEmpty(),
        terminated = terminated.orEmpty(),
        businessActionTaken = businessActionTaken ?: 0,
        childState = childState ?: 0,
        receivedAtWarehouse = receivedAtWarehouse?.toDomain() ?: ReceivedAtWarehouse(),
        lost = lost?.toDomain() ?: Lost(),
        damaged = damaged?.toDomain() ?: Damaged(),
        canceled = canceled?.toDomain() ?: Canceled()
    )
}
