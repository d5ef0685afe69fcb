package co.renlelor.renlelor_app.utils

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.utils.OrderStates.*

// Maps a delivery to its order state. It reads the delivery's state, type,
// exceptions and related fields and returns the matching OrderStates value.
fun getNewOrderState(delivery: Delivery): OrderStates {
    // A null state makes every comparison below false, so the function returns NOT_HANDLED
    // whatever the type is. The code is bound once: the compiler cannot take this many smart casts.
    val currentState = delivery.state ?: return NOT_HANDLED
    val code = currentState.code
    val deliveryType = delivery.type
    // These state codes decide the result before the type, exceptions or business action are
    // looked at.
    if (code == 48) return TERMINATED
    else if (code == 50) return COLLECTION_FAILED
    else if (code == 100) return LOST
    else if (code == 101) return DAMAGED
    else if (code == 102) return ON_HOLD
    else if (code == 105) return ON_HOLD

    // Awaiting the business's action, except for RTO deliveries
    if (deliveryType?.code != 20 && currentState?.waitingForBusinessAction == true &&
        listOf(10, 11, 23, 24, 47).contains(currentState.code) && currentState.exception?.isNotEmpty() == true &&
        listOf(4, 13, 14).contains(currentState.exception?.get(0)?.code)) {
        // The guard above lets only exception codes 4, 13 and 14 reach this point. Only the first
        // exception in the list is ever read, here and below.
        return when (currentState.exception?.get(0)?.code) {
            4 -> AWAITING_YOUR_ACTION_OPEN_PACKAGE
            13 -> AWAITING_YOUR_ACTION_UPDATE_ADDRESS
            14 -> AWAITING_YOUR_ACTION_UPDATE_PHONE
            else -> NOT_HANDLED
        }
    }
    // Codes 24 and 47 with first exception 6 or 8 split on waitingForBusinessAction. False with
    // action 5 gives IN_PROGRESS here, and true gives PENDING_CANCELATION further down.
    if (listOf(24, 47).contains(code) && currentState?.businessActionTaken == 5&&
        listOf(6, 8).contains(currentState.exception?.get(0)?.code) &&
        currentState.waitingForBusinessAction == false) {
        return IN_PROGRESS
    }
    // This applies only to types 25 and 15. For other types, exception 6 on state 47 falls through
    // to the checks below.
    if (code == 47 && currentState.exception?.isNotEmpty() == true &&
        currentState.exception?.get(0)?.code == 6 && currentState.waitingForBusinessAction == false &&
        listOf(25, 15).contains(deliveryType?.code)) {
        return CANCELED
    }
    if (code == 47 && currentState.businessActionTaken == 6 &&
        listOf(6, 8, 104).contains(currentState.exception?.get(0)?.code) &&
        currentState.waitingForBusinessAction == false) {
        return  CANCELED
    }
    if (currentState?.childState == 103 && currentState.exception?.isNotEmpty() == true &&
        currentState.exception?.get(0)?.code == 24 && currentState.waitingForBusinessAction == true) {
        return AWAITING_YOUR_ACTION_REJECTED_RETURN
    }
    // A missing attempt count counts as 0, so this needs at least 4 attempts while waiting on the
    // business.
    if (currentState?.childState == 103 && (delivery.numberOfAttempts?:0) > 3 &&
        currentState.waitingForBusinessAction == true){
        return AWAITING_YOUR_ACTION_RETURN_DATE
    }
    if (listOf(24, 47).contains(code) && currentState?.exception?.isNotEmpty() == true &&
        listOf(6, 8).contains(currentState.exception?.get(0)?.code) && currentState.waitingForBusinessAction == true){
        return AWAITING_YOUR_ACTION_PENDING_CANCELATION
    }
    if (listOf(24, 47).contains(code) && currentState?.exception?.isNotEmpty() == true &&
        currentState.exception?.get(0)?.code == 104 && currentState.waitingForBusinessAction == true){
        return AWAITING_YOUR_ACTION_PRODUCT_ISSUE
    }
    if (code == 104){
        return ARCHIVED
    }
    // && binds tighter than ||, so code 47 matches whatever waitingForBusinessAction is, and only
    // code 24 needs it to be false. Either way the first exception must be non-empty, the type
    // must not be 35, and businessActionTaken must not be 2.
    if ((code == 47 || code == 24 && currentState.waitingForBusinessAction == false) && currentState?.exception?.isNotEmpty() == true &&
        deliveryType?.code != 35 && currentState.businessActionTaken != 2){
        if (listOf(1, 2, 3, 7, 17, 20, 21, 22, 23, 25, 100, 101).contains(currentState.exception?.get(0)?.code)) return RESCHEDULED
    }
    // This uses the same guard as the block above with a separate list of exceptions. First
    // exception 9, 10 or 12 cancels, and codes in neither list fall through to the per-type rules.
    if ((code == 47 || code == 24 && currentState.waitingForBusinessAction == false) && currentState?.exception?.isNotEmpty() == true &&
        deliveryType?.code != 35 && currentState.businessActionTaken != 2){
        if (listOf(9, 10, 12).contains(currentState.exception?.get(0)?.code)) return CANCELED
    }
    // Types 10 and 200 take the else branch below. A null type is neither, so it comes in here and
    // ends at NOT_HANDLED unless an earlier check matched.
    if (deliveryType?.code != 10 && deliveryType?.code != 200) {
        if (deliveryType?.code == 15) {
            when {
                code == 11 &&
                        delivery.state_before == 45 -> return RESCHEDULED
                code == 11 &&
                        delivery.state_before == 47 && currentState.exception?.isNotEmpty() == true -> return RESCHEDULED
                code == 47 &&
                        currentState.businessActionTaken == 3 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 &&
                        currentState.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 13-> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 14-> return RESCHEDULED
                // Within each when, the first matching arm wins. The bare code checks come after
                // the RESCHEDULED arms, so a state that also meets one of those arms is reported
                // as rescheduled.
                code == 11 -> return READY_FOR_COLLECTION
                code == 20 -> return PREPARING_FOR_COLLECTION
                code == 40 -> return OUT_FOR_COLLECTION
                code == 45 -> return COLLECTED
                code == 49 -> return ON_HOLD
                else -> return NOT_HANDLED
            }
        } else if (deliveryType?.code == 30) { //exchange
            when {
                code == 24 &&
                        delivery.state_before == 23 -> return RESCHEDULED
                code == 24 &&
                        delivery.state_before == 24 -> return RESCHEDULED
                code == 24 &&
                        delivery.state_before == 47 && currentState.exception?.isNotEmpty() == true -> return RESCHEDULED
                // State 10 with a pending pickup must be checked before the bare state 10 arm,
                // which would return NEW.
                code == 10 &&
                        delivery.pendingPickup != null -> return PENDING_PICKUP
                code == 24 &&
                        currentState.businessActionTaken == 1 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 24 &&
                        currentState.businessActionTaken == 3 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 24 &&
                        currentState.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 24 && delivery.type_before == "RTO" -> return RESCHEDULED
                code == 49 && delivery.scheduledAt == null && delivery.sla == null -> return CANCELED
                code == 49 -> return CANCELED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 4-> return RESCHEDULED

                code == 47 &&
                        currentState.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED

                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 13-> return RESCHEDULED

                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 14-> return RESCHEDULED
                code == 10 -> return NEW
                code == 20 -> return PREPARING_FOR_EXCHANGE
                code == 21 -> return PICKED_UP
                code == 22 -> return OUT_FOR_EXCHANGE
                code == 23 -> return EXCHANGED
                code == 24 -> return IN_TRANSIT
                code == 41 -> return OUT_FOR_RETURN
                code == 46 -> return RETURNED
                code == 30 -> return IN_TRANSIT
                else -> return NOT_HANDLED
            }
        } else if (deliveryType?.code == 35) { //send order
            when {
                code == 10 && delivery.pendingPickup != null -> return PENDING_PICKUP
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 4-> return RESCHEDULED
                code == 47 && currentState.businessActionTaken == 3 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 && currentState.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 13-> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 14-> return RESCHEDULED
                code == 47 && currentState.waitingForBusinessAction == false &&
                        currentState.exception?.isNotEmpty() == true
                        && listOf(1, 2, 3, 7, 17, 20, 21, 22, 23, 25, 100, 101).contains(
                    currentState.exception?.get(0)?.code
                ) -> return RESCHEDULED
                // When the item was collected from the consignee, states 20, 24 and 30 take the
                // return path. That is checked before the plain arms and before the
                // sign-and-return arms.
                code == 20 && delivery.collectedFromConsignee != null -> return PREPARING_FOR_RETURN
                (code == 24 || code == 30) && delivery.collectedFromConsignee != null -> return IN_TRANSIT
                code == 24-> return IN_TRANSIT
                code == 30 && currentState.exception == null -> return IN_TRANSIT
                // This string is compared exactly, so any difference in case or spacing skips
                // these arms.
                code == 20 && delivery.pickupRequestType == "Sign and Return Pickup" -> return PREPARING_FOR_PICKUP
                code == 22 && delivery.pickupRequestType == "Sign and Return Pickup" -> return OUT_FOR_PICKUP
                // && binds tighter than ||, so this is three alternatives. Once one matches, the
                // result is CANCELED for first exception 6, 9 or 12 and NOT_HANDLED otherwise. No
                // later arm is tried.
                code == 47 && delivery.pickupRequestType == "Sign and Return Pickup" ||
                        code == 47 && currentState.exception != null ||
                        code == 24 && currentState.exception != null ->
                    return if (listOf(6, 9, 12).contains(currentState?.exception?.get(0)?.code)) CANCELED else NOT_HANDLED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.exception?.get(0)?.code == 24 -> return CANCELED
                code == 42 -> return PENDING_CUSTOMER_SIGNATURE
                code == 43 -> return PENDING_CUSTOMER_SIGNATURE
                code == 10 -> return NEW
                code == 20 -> return PREPARING_FOR_DELIVERY
                code == 21 -> return PICKED_UP
                code == 22 -> return OUT_FOR_SIGNATURE
                code == 23 -> return SIGNED_AND_COLLECTED
                code == 41 -> return OUT_FOR_RETURN
                code == 46 -> return SIGNED_AND_RETURNED
                code == 49 -> return ON_HOLD
                else -> return NOT_HANDLED
            }
        } else if (deliveryType?.code == 25) { //cash collection
            when {
                // State 10 reached again from one of these earlier states with an exception is a
                // reschedule. Any other state 10 falls to READY_FOR_PICKUP.
                code == 10 && listOf(
                    22,
                    24,
                    23,
                    47,
                    102
                ).contains(delivery.state_before) && currentState.exception?.isNotEmpty() == true -> return RESCHEDULED
                code == 47 &&
                        currentState.businessActionTaken == 3 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 &&
                        currentState.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 13-> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 14-> return RESCHEDULED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.exception?.get(0)?.code == 24-> return CANCELED
                code == 10 -> return READY_FOR_PICKUP
                // This needs a non-empty collectedFromConsignee. An empty value drops to
                // PREPARING_FOR_PICKUP on the next line.
                code == 20 && delivery.collectedFromConsignee?.isNotEmpty() == true -> return PREPARING_FOR_RETURN
                code == 20 -> return PREPARING_FOR_PICKUP
                code == 22 -> return OUT_FOR_PICKUP
                code == 23 -> return PICKED_UP
                // State 24 with any exception value set matches no arm here and returns
                // NOT_HANDLED.
                code == 24&& currentState.exception== null  -> return IN_TRANSIT
                code == 30 -> return IN_TRANSIT
                code == 41 -> return OUT_FOR_RETURN
                code == 46 -> return RETURNED
                code == 49 -> return ON_HOLD
                else -> return NOT_HANDLED
            }
        } else if (deliveryType?.code == 20) { //rto
            when {
                // RTO deliveries never reach the awaiting-action block at the top, so their
                // waiting cases are decided only here.
                code == 23 && currentState.businessActionTaken == 2 -> return CANCELED
                code == 47 && currentState.businessActionTaken == 2 -> return CANCELED
                code == 49 &&
                        delivery.type_before == "EXCHANGE" -> return CANCELED
                code == 49 -> return CANCELED
                code == 47 && currentState.exception?.isNotEmpty() == true&&
                        currentState.exception?.get(0)?.code == 24-> return CANCELED
                code == 20 -> return PREPARING_FOR_RETURN
                code == 30 -> return CANCELED
                code == 41 -> return OUT_FOR_RETURN
                code == 46 -> return RETURNED_TO_ORIGIN
                // For state 47 with exceptions, this inner when always returns, so no later arm is
                // tried. Exceptions outside the listed ones give NOT_HANDLED.
                code == 47 && currentState.exception?.isNotEmpty() == true-> {
                    when {
                        listOf(20, 21, 22, 23, 25, 100, 101).contains(currentState.exception?.get(0)?.code) -> return RESCHEDULED
                        currentState.exception?.get(0)?.code == 24 -> return ON_HOLD
                        else -> return NOT_HANDLED
                    }
                }
                code == 24 -> return PREPARING_FOR_RETURN
                code == 60 -> return RETURNED_TO_STOCK
                else -> return NOT_HANDLED
            }
        }  else{
            return NOT_HANDLED
        }
    } else {
        when {
            code == 10 && delivery.state_before == 45 -> return RESCHEDULED
            code == 10 && delivery.state_before == 47 && currentState.exception?.isNotEmpty() == true  -> return RESCHEDULED
            code == 24 && delivery.state_before == 45 -> return RESCHEDULED
            code == 24 && delivery.state_before == 47 && currentState.exception?.isNotEmpty() == true -> return RESCHEDULED
            // State 10 with a pending pickup skips NEW and is caught by the PENDING_PICKUP arm
            // further down.
            code == 10 && delivery.pendingPickup == null -> return NEW
            code == 24 && currentState.businessActionTaken == 1 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
            // Action 3 or 4 counts as a reschedule on both 24 and 47, but only once the business
            // is no longer awaited.
            code in listOf(
                24,
                47
            ) && currentState?.businessActionTaken == 3 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
            code in listOf(
                24,
                47
            ) && currentState?.businessActionTaken == 4 && currentState.waitingForBusinessAction == false -> return RESCHEDULED
            code == 24 && delivery.type_before == "RTO" -> return RESCHEDULED
            code == 47 && currentState.exception?.isNotEmpty() == true&&
                    currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 4-> return RESCHEDULED
            code == 47 && currentState.exception?.isNotEmpty() == true&&
                    currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 13-> return RESCHEDULED
            code == 47 && currentState.exception?.isNotEmpty() == true&&
                    currentState.waitingForBusinessAction == false&&currentState.exception?.get(0)?.code == 14-> return RESCHEDULED
            (code == 10 && delivery.pendingPickup != null) -> // in case of type forward
                return PENDING_PICKUP
            code == 20 -> return PREPARING_FOR_DELIVERY
            code == 21 -> return PICKED_UP
            code == 24 -> return IN_TRANSIT
            code == 30 -> return IN_TRANSIT
            code == 25 -> return FULFILLED
            code == 41 -> return OUT_FOR_DELIVERY
            code == 45 -> return DELIVERED
            code == 49 -> return ON_HOLD
            else -> return NOT_HANDLED
        }
    }
}
