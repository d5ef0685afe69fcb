/*
 * Turns a delivery's raw event log into display rows. getUpdatedLogsList copies an EventItem's
 * events, drops selected change-request and restart entries, and reverses the order;
 * isItemToRemove flags rows by event name so callers can filter them. handleEvent then fills each
 * DeliveryEvents in place: it picks eventTitle from string resources by eventName and formats
 * eventTime from createdAt, using the delivery's type, sender, address and state for extra text.
 * EXCEPTION events go to handleEventsException, which picks a title from the exception code and
 * often the delivery type code. The string constants at the end are the eventName values the other
 * functions match against.
 */
package co.renlelor.renlelor_app.utils.businessUtils

import android.content.Context
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.DeliveryEvents
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.EventItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.LogsData
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.getTime
import co.renlelor.renlelor_app.utils.extensions.getWalletNextCashOutDate
import co.renlelor.renlelor_app.utils.extensions.toDistrict

// Drops the first auto-approval, auto-rejection and restarted-pickup events, then reverses the list.
fun EventItem.getUpdatedLogsList(): MutableList<DeliveryEvents> {
    // Works on a new list, so the removals and the reverse never change the receiver's eventsList;
    // the DeliveryEvents objects themselves are the same references.
    val eventList = mutableListOf<DeliveryEvents>()
    eventList.addAll(eventsList)

    // When an auto-approval event exists, it is found a second time and removed.
    // MutableList.remove drops only the first element equal to it, so events [A, AUTO_APPROVAL, B,
    // AUTO_APPROVAL] become [A, B, AUTO_APPROVAL] and the later one stays.
    eventList.find {
        it.eventName == CHANGE_REQUEST_AUTO_APPROVAL
    }?.let { approvalItem ->
        val autoApproval = eventList.find { it.eventName == CHANGE_REQUEST_AUTO_APPROVAL }
        // Removal by equality hits the same element that find returned, because any earlier equal
        // element would have matched the name first.
        eventList.remove(autoApproval)
    }

    // Same single removal for the first auto-rejected change-request event; a list without one is
    // left unchanged.
    eventList.find { it.eventName == CHANGE_REQUEST_AUTO_REJECTED }?.let { rejectedItem ->
        val autoRejection = eventList.find { it.eventName == CHANGE_REQUEST_AUTO_REJECTED }
        eventList.remove(autoRejection)
    }

    // Same single removal for the first restarted-pickup-requested event; isItemToRemove does not
    // flag this name.
    eventList.find {
        it.eventName == ORDER_RESTARTED_PICKUP_REQUESTED
    }?.let { pickupRequestedItem ->
        val orderRestartedAtWarehouse = eventList.find { it.eventName == ORDER_RESTARTED_PICKUP_REQUESTED }
        eventList.remove(orderRestartedAtWarehouse)
    }
    // Reverses in place after all removals, so the example above ends as [AUTO_APPROVAL, B, A]; an
    // empty eventsList gives an empty list.
    eventList.reverse()

    return eventList
}

/**
 * Flags a row by the name of its wrapped event. The auto and manual change-request approvals, the
 * auto rejection and proof-of-return creation return true; every other name, including the manual
 * CHANGE_REQUEST_REJECTED, returns false. Manual approval and proof-of-return are flagged here but
 * are not removed by getUpdatedLogsList.
 */
fun LogsData.isItemToRemove(): Boolean {
    when (deliveryEvents.eventName) {
        CHANGE_REQUEST_AUTO_APPROVAL -> return true
        CHANGE_REQUEST_APPROVAL -> return true
        CHANGE_REQUEST_AUTO_REJECTED -> return true
        PROOF_OF_RETURN_CREATION -> return true
    }

    // Reached for any name the when does not list, since the when has no else branch.
    return false
}

/**
 * Mutates the receiver in place: each known eventName sets eventTitle from a string resource,
 * eventTime from createdAt via getTime(), and showSubtitle. Only RETURNED and ORDER_CREATION set
 * an eventSubTitle and show it. Unknown names hit the empty else and keep whatever values they
 * had. lang only matters for ADDRESS_UPDATED, and isReturnEnabled only for OUT_FOR_DELIVERY, where
 * null counts as false.
 */
fun DeliveryEvents.handleEvent(context: Context, delivery: Delivery, lang: String, isReturnEnabled: Boolean? = false) {
    when (eventName) {
        RECEIVED_AT_WAREHOUSE -> {
            eventTitle = context.getString(R.string.event_order_received_at_warehouse)
            // Time and warehouse name share one line with a separator character; the warehouse
            // part is empty when data or warehouse is null. Because the value is a string
            // template, a null createdAt yields the text "null" here and in every other templated
            // eventTime.
            eventTime = "${createdAt?.getTime()} \u2022 ${data?.warehouse ?: ""}"
            showSubtitle = false
        }

        PICKUP_SCHEDULED -> {
            // Uses the same title resource as PENDING_PICKUP, so the two names look identical in
            // the log.
            eventTitle = context.getString(R.string.event_order_pending_pickup)
            // Assigned directly rather than through a template, so a null createdAt leaves
            // eventTime null instead of the text "null". PICKED_UP, CREATE_TICKET, PICKUP_CREATED,
            // PENDING_PICKUP, READY_FOR_COLLECTION and ORDER_CREATION do the same.
            eventTime = createdAt?.getTime()
            showSubtitle = false
        }
        IN_TRANSIT -> {
            eventTitle = context.getString(R.string.event_order_in_transit)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }
        PICKED_UP -> {
            eventTitle = context.getString(R.string.event_order_picked_up)
            eventTime = createdAt?.getTime()
            showSubtitle = false
        }
        ROUTE_ASSIGNED -> {
            eventTitle = context.getString(R.string.event_order_route_assigned)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        PICKED_UP_FROM_CONSIGNEE -> {
            // Chooses among three titles from data.type: "SIGN_AND_RETURN", "EXCHANGE", or any
            // other value, including null data, which gets the plain picked-up-from-consignee
            // title.
            eventTitle = if (data?.type == "SIGN_AND_RETURN") {
                context.getString(R.string.event_order_signed_and_picked_up_from_Consignee)
            } else if (data?.type == "EXCHANGE") {
                context.getString(R.string.event_order_exchanged)
            } else {
                context.getString(R.string.event_order_picked_up_from_Consignee)
            }
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        OUT_FOR_DELIVERY -> {
            // Every listed data type gives the same out-for-return title, and so does
            // isReturnEnabled == true. Only other types with the flag false or null get
            // out-for-delivery; for example, type "EXCHANGE" with the flag false still reads as
            // out for return. The flag is only consulted when the type is neither
            // CUSTOMER_RETURN_PICKUP nor SIGN_AND_RETURN, which does not change the outcome.
            eventTitle = if (data?.type == "CUSTOMER_RETURN_PICKUP") {
                context.getString(R.string.event_order_out_for_return)
            } else if (data?.type == "SIGN_AND_RETURN") {
                context.getString(R.string.event_order_out_for_return)
            } else if (data?.type == "RTO" || isReturnEnabled == true) {
                context.getString(R.string.event_order_out_for_return)
            } else if (data?.type == "EXCHANGE") {
                context.getString(R.string.event_order_out_for_return)
            } else {
                context.getString(R.string.event_order_out_for_delivery)
            }
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        COD_UPDATED -> {
            // The formatted COD amount is the resource's format argument; when data or cod is
            // null, the argument passed is null.
            eventTitle = context.getString(R.string.event_order_cod_updated, data?.cod?.getFormattedTotalWithComma())
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }
        DELIVERED -> {
            // The title depends on delivery.type.code, not on the event; an unlisted type code
            // gives an empty title.
            eventTitle = context.getFinalStateText(delivery)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }
        RETURNED -> {
            eventTitle = context.getString(R.string.event_order_returned)
            // Name and phone each fall back separately from the event's return contact to the
            // delivery's sender. If both sources are null the template writes "null"; for example,
            // a contact name with no phone anywhere shows "Name null" after the label.
            eventSubTitle = "${context.getString(R.string.received_by)}: ${data?.returnContactPersonName ?: delivery.sender?.name} ${data?.returnContactPersonPhone ?: delivery.sender?.phone}"
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = true
        }

        // Like most branches below, a fixed resource title with a templated time and a hidden
        // subtitle.
        TERMINATED -> {
            eventTitle = context.getString(R.string.event_order_terminated)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        EXCEPTION -> {
            // Hands every field, including eventTime and showSubtitle, to handleEventsException,
            // which may also write a code into data.
            handleEventsException(context, delivery)
        }
        INVESTIGATION -> {
            eventTitle = context.getString(R.string.event_order_investgation)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }
        ARCHIVED -> {
            eventTitle = context.getString(R.string.event_order_archived)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }
        LOST -> {
            eventTitle = context.getString(R.string.event_order_lost)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        DAMAGED -> {
            eventTitle = context.getString(R.string.event_order_damaged)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }
        CREATE_TICKET -> {
            // The ticket reference is the format argument, and it is empty when missing.
            eventTitle = context.getString(R.string.event_order_create_ticket, data?.linkedTicket ?: "")
            eventTime = createdAt?.getTime()
            showSubtitle = false
        }
        PICKUP_CREATED -> {
            // Uses the delivery's scheduledAt, not anything on the event, so every PICKUP_CREATED
            // row of one delivery shows the same date; the date is empty when scheduledAt is null.
            eventTitle = context.getString(R.string.event_order_pickup_created, delivery.scheduledAt?.getWalletNextCashOutDate() ?: "")
            eventTime = createdAt?.getTime()
            showSubtitle = false
        }

        PENDING_PICKUP -> {
            eventTitle = context.getString(R.string.event_order_pending_pickup)
            eventTime = createdAt?.getTime()
            showSubtitle = false
        }
        READY_FOR_COLLECTION -> {
            eventTitle = context.getString(R.string.event_order_ready_for_collection)
            eventTime = createdAt?.getTime()
            showSubtitle = false
        }
        ON_HOLD -> {
            eventTitle = context.getString(R.string.event_order_on_hold)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        OUT_FOR_COLLECTION -> {
            eventTitle = context.getString(R.string.event_order_out_for_collection)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        COLLECTION_FAILED -> {
            eventTitle = context.getString(R.string.event_order_collection_failed)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }


        OUT_FOR_PICKUP -> {
            // The text comes from the delivery type code through getOutForStateText; unlisted
            // codes give an empty title.
            eventTitle = context.getOutForStateText(delivery)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        RESCHEDULED -> {
            // Uses the event's own data.scheduledAt with no fallback, so a missing date passes
            // null to the format.
            eventTitle = context.getString(R.string.event_order_rescheduled, data?.scheduledAt?.getWalletNextCashOutDate())
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        UN_COVERED_ADDRESS -> {
            eventTitle = context.getString(R.string.event_order_uncovered_address)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        CUSTOMER_NOTE_ADDED -> {
            eventTitle = context.getString(R.string.event_order_customer_note_added)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        CANCELLATION_REQUEST -> {
            eventTitle = context.getString(R.string.event_order_cancelation_request)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        PROOF_OF_RETURN_CREATION -> {
            // Still given a title here, even though isItemToRemove flags this name.
            eventTitle = context.getString(R.string.event_order_proof_of_return_creation)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        ADDRESS_UPDATED -> {
            val address =
                if (lang == "ar") "${delivery.dropOffAddress?.city?.nameAr} - ${delivery.dropOffAddress?.toDistrict(lang)}" else "${delivery.dropOffAddress?.city?.name} - ${delivery.dropOffAddress?.toDistrict(lang)}"
            // Builds "[<city/area label>: <city> - <district> , <street label>: <firstLine>]",
            // with both labels taken from resources. The whole bracket is then passed as the
            // title's format argument.
            val addressDescription: String = "[${context.getString(R.string.city_area_title)}: $address , ${context.getString(R.string.street_name_title)}: ${delivery.dropOffAddress?.firstLine}]"
            eventTitle = context.getString(R.string.event_order_address_updated, addressDescription)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        CHANGE_REQUEST_CREATED -> {
            eventTitle = context.getString(R.string.event_order_change_request_created)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        CHANGE_REQUEST_APPROVAL -> {
            eventTitle = context.getString(R.string.event_order_change_request_approval)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        // Auto approval reuses the manual approval title, and the auto rejection below reuses the
        // manual rejection title, so these rows look the same as their manual counterparts.
        CHANGE_REQUEST_AUTO_APPROVAL -> {
            eventTitle = context.getString(R.string.event_order_change_request_approval)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        CHANGE_REQUEST_REJECTED -> {
            eventTitle = context.getString(R.string.event_order_change_request_rejected)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }
        CHANGE_REQUEST_AUTO_REJECTED -> {
            eventTitle = context.getString(R.string.event_order_change_request_rejected)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        CHANGE_REQUEST_ARCHIVED -> {
            eventTitle = context.getString(R.string.event_order_change_request_archieved)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        ADD_STAR_INSTRUCTION -> {
            eventTitle = context.getString(R.string.event_order_add_star_instruction)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        CONFIRM_PRINTING_AWB -> {
            eventTitle = context.getString(R.string.event_order_confirm_printing_awb)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }
        ALLOW_TO_OPEN_PACKAGE -> {
            // A true isAutomaticBusinessAction selects the automatic-action title; false, null or
            // missing data select the allow-opening title.
            eventTitle = if (data?.isAutomaticBusinessAction == true) context.getString(R.string.event_order_automatic_take_bussiness_action) else context.getString(R.string.event_order_allow_opening_package)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        CHANGE_WAREHOUSE -> {
            // The hub name goes through toString(), so a missing hub or name shows as "null",
            // while a missing warehouseName on actionBy becomes empty.
            eventTitle = context.getString(R.string.event_order_change_warehouse, delivery.assignedHub?.name.toString(), actionBy?.warehouseName ?: "")
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        ORDER_CREATION -> {
            eventTitle = context.getString(R.string.event_order_created)
            // One of the only two branches that shows a subtitle; it shows the userName, or "null"
            // when actionBy or userName is missing.
            eventSubTitle = "${context.getString(R.string.action_by)}: ${actionBy?.userName}"
            eventTime = createdAt?.getTime()
            showSubtitle = true
        }
        CHANGED_TO_RTO -> {
            eventTitle = context.getString(R.string.event_order_change_to_rto)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        ORDER_REDISPATCHED -> {
            // The redispatched title takes the received-at-warehouse resource text as its
            // argument.
            eventTitle = context.getString(R.string.event_order_redispatched, context.getString(R.string.received_at_warehouse))
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        ORDER_RESTARTED_RECEIVED_AT_WAREHOUSE -> {
            eventTitle = context.getString(R.string.event_order_restarted_received_at_warehouse)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        ORDER_RESET_RECEIVED_AT_WAREHOUSE -> {
            eventTitle = context.getString(R.string.event_order_reset_received_at_warehouse)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }
        ORDER_RESTARTED_PICKUP_REQUESTED -> {
            // Still given a title, though getUpdatedLogsList drops the first such event before
            // display.
            eventTitle = context.getString(R.string.event_order_restarted_pickup_requested)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        DELIVERY_SCAN_ACTION -> {
            eventTitle = context.getString(R.string.event_order_scan_action)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        MOVING_DELIVERY_TO_NEW_BIN -> {
            eventTitle = context.getString(R.string.event_order_moving_to_new_bin)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        PHONE_NUMBER_UPDATED -> {
            eventTitle = context.getString(R.string.event_order_phone_number_updated)
            eventTime = "${createdAt?.getTime()}"
            showSubtitle = false
        }

        else -> {}
    }
}

/**
 * Sets eventTitle from data.code, usually refined by delivery.type.code, then sets eventTime and
 * showSubtitle = false. Branch order matters: for codes 4, 13 and 14, the tests that add a
 * delivery.state condition come before the plain test for the same code, so the first match wins.
 * When data is null no code can match, and the title falls to the not-handled string.
 */
fun DeliveryEvents.handleEventsException(context: Context, delivery: Delivery) {
    // Without a code on the event, fall back to the delivery's first exception code
    if (data?.code == null) {
        // Writes into the receiver's data, so the fallback code stays on the event after this
        // call. It stays null when the state has no exception list, an empty one, or a null first
        // entry.
        data?.apply {
            // takeIf yields null unless the exception list is non-empty with a non-null first
            // entry, so get(0) is only reached on a list that has an element.
            code = delivery.state?.takeIf {
                it.exception?.isNotEmpty() == true && it.exception?.get(0) != null
            }?.exception?.get(0)?.code
        }
    }
    // Code 1: type codes 30, 25, 35, 10 and 15 each select their own not-in-address title; any
    // other or null type uses the same title as 30.
    if (data?.code == 1) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_exchange_customer_not_in_address)

            25 -> eventTitle =
                context.getString(R.string.event_order_exception_crp_customer_not_in_address_crp)

            35 -> eventTitle =
                context.getString(R.string.event_order_exception_sign_customer_not_in_address)

            10 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_not_in_address)

            15 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_not_in_address_cod)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_exchange_customer_not_in_address)
        }
    } else if (data?.code == 2) {
        // Code 2 gives the same requested-change-address title for every type code.
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_requested_change_address)

            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_requested_change_address)

            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_requested_change_address)

            10 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_requested_change_address)

            15 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_requested_change_address)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_requested_change_address)
        }
    } else if (data?.code == 3) {
        // Code 3 formats the event's scheduledAt, or substitutes an empty string, and passes it to
        // a postpone title chosen by type code.
        val scheduledDate =
            data?.scheduledAt?.getWalletNextCashOutDate() ?: ""
        // Type code 10 and unlisted codes share the delivery-postpone title, while 15 has its own
        // cash variant. For example, code 3 with type 15 and no scheduledAt gives the cash title
        // with an empty date.
        when (delivery.type?.code) {
            30 -> eventTitle = context.getString(
                R.string.event_order_exception_customer_postpone_delivery,
                scheduledDate
            )

            25 -> eventTitle = context.getString(
                R.string.event_order_exception_customer_postpone_crp,
                scheduledDate
            )

            35 -> eventTitle = context.getString(
                R.string.event_order_exception_customer_postpone_signature,
                scheduledDate
            )

            10 -> eventTitle = context.getString(
                R.string.event_order_exception_customer_postpone_delivery,
                scheduledDate
            )

            15 -> eventTitle = context.getString(
                R.string.event_order_exception_customer_postpone_delivery_cash_cod,
                scheduledDate
            )

            else -> eventTitle = context.getString(
                R.string.event_order_exception_customer_postpone_delivery,
                scheduledDate
            )
        }
    } else if (data?.code == 4 && delivery.state?.waitingForBusinessAction == true) {
        // Code 4 while the delivery waits for a business action: types 30 and 35 get the exchange
        // variant, and every other type the plain one. This must stay above the plain code 4 test
        // below.
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_unable_because_openning_request_exchange)

            25 ->
                eventTitle = context.getString(R.string.event_order_exception_unable_because_openning_request)

            35 -> eventTitle =
                context.getString(R.string.event_order_exception_unable_because_openning_request_exchange)

            10 -> eventTitle =
                context.getString(R.string.event_order_exception_unable_because_openning_request)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_unable_because_openning_request)
        }
    } else if (data?.code == 4) {
        // Code 4 with no pending business action gives one title for every type.
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_want_open_shippment)

            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_want_open_shippment)

            35 ->
                eventTitle = context.getString(R.string.event_order_exception_customer_want_open_shippment)

            10 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_want_open_shippment)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_want_open_shippment)
        }
    } else if (data?.code == 5) {
        // Code 5 maps every type to the incorrect-phone title.
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_incorrect_phone)

            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_incorrect_phone)

            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_incorrect_phone)

            10 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_incorrect_phone)

            15 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_incorrect_phone)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_incorrect_phone)
        }
    } else if (data?.code == 6) {
        // Codes 6, 104, 10 and 12 ignore the delivery type entirely.
        eventTitle =
            context.getString(R.string.event_order_exception_canceled_per_your_request)
    } else if (data?.code == 7) {
        // Codes 7 and 17 branch on type but give one title each for every type.
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_not_answer)

            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_not_answer)

            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_not_answer)

            10 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_not_answer)

            20 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_not_answer)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_not_answer)
        }
    } else if (data?.code == 17) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_off)

            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_off)

            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_off)

            10 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_off)

            20 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_off)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_off)
        }
    } else if (data?.code == 8) {
        // Code 8: only type 35 gets a different string, the sign refusal; every other type gets
        // the plain refusal.
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_refused_order)

            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_refused_order)

            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_refused_order_sign)

            10 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_refused_order)

            20 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_refused_order)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_refused_order)
        }
    } else if (data?.code == 104) {
        eventTitle =
            context.getString(R.string.event_order_exception_customer_refused_order_product_issue)
    } else if (data?.code == 10) {
        eventTitle =
            context.getString(R.string.event_order_exception_customer_refused_to_give_cash)
    } else if (data?.code == 12) {
        eventTitle = context.getString(R.string.event_order_exception_uncovered_address)
    } else if (data?.code == 13 && delivery.state?.waitingForBusinessAction == true) {
        // Code 13 (and 14 below) splits three ways: waiting for a business action, an action
        // already taken, or neither. Because waiting is tested first, it wins when both hold; for
        // example, code 13 with waitingForBusinessAction true and businessActionTaken set shows
        // the star-address title.
        eventTitle = context.getString(R.string.event_order_exception_star_address_not_clear)
    } else if (data?.code == 13 && delivery.state?.businessActionTaken != null) {
        // Sets the time and subtitle flag itself and returns, skipping the shared lines at the
        // end; the end state matches falling through.
        eventTitle = context.getString(R.string.event_order_exception_you_updated_order_address)
        eventTime = "${createdAt?.getTime()}"
        showSubtitle = false
        return
    } else if (data?.code == 13) {
        eventTitle = context.getString(R.string.event_order_exception_customer_address_not_clear)
    } else if (data?.code == 14 && delivery.state?.waitingForBusinessAction == true) {
        eventTitle = context.getString(R.string.event_order_exception_customer_phone_wrong)
    } else if (data?.code == 14 && delivery.state?.businessActionTaken != null) {
        // Same early return for code 14 once a business action was taken.
        eventTitle = context.getString(R.string.event_order_exception_you_updated_info)
        eventTime = "${createdAt?.getTime()}"
        showSubtitle = false
        return
    } else if (data?.code == 14 && delivery.type?.code == 10) {
        // Code 14 with neither state flag matches here only for type 10; other types carry on into
        // the run block.
        eventTitle = context.getString(R.string.event_order_exception_customer_address_not_clear)
    } else run { // the chain goes on in a lambda: the compiler fails on one else-if chain this long
    // Codes 100 and 101 are tested first inside the run block and get fixed titles regardless of
    // type.
    if (data?.code == 100) {
        eventTitle = context.getString(R.string.event_order_exception_bad_weather)
    } else if (data?.code == 101) {
        eventTitle =
            context.getString(R.string.event_order_exception_unexepected_customer_behaviour)
    } else if (data?.code == 13 && delivery.state?.waitingForBusinessAction == true) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_star_address_not_clear)

            25 -> eventTitle =
                context.getString(R.string.event_order_exception_star_address_not_clear)

            35 -> eventTitle =
                context.getString(R.string.event_order_exception_star_address_not_clear)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_star_address_not_clear)
        }
    } else if (data?.code == 13 && delivery.state?.businessActionTaken != null) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_you_updated_order_address)

            25 -> eventTitle =
                context.getString(R.string.event_order_exception_you_updated_order_address)

            35 -> eventTitle =
                context.getString(R.string.event_order_exception_you_updated_order_address)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_you_updated_order_address)
        }
        eventTime = "${createdAt?.getTime()}"
        showSubtitle = false
        return
    } else if (data?.code == 13) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_clear)

            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_clear)

            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_clear)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_clear)
        }
    } else if (data?.code == 14 && data?.type != "RTO" && delivery.state?.waitingForBusinessAction == true) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_wrong)

            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_wrong)

            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_wrong)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_wrong)
        }
    } else if (data?.code == 14 && delivery.state?.businessActionTaken != null) {
        when (delivery.type?.code) {
            30 -> eventTitle = context.getString(R.string.event_order_exception_you_updated_info)
            25 -> eventTitle = context.getString(R.string.event_order_exception_you_updated_info)
            35 -> eventTitle = context.getString(R.string.event_order_exception_you_updated_info)
            else -> eventTitle = context.getString(R.string.event_order_exception_you_updated_info)
        }
        eventTime = "${createdAt?.getTime()}"
        showSubtitle = false
        return
    } else if (data?.code == 14) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_clear)
            25 -> eventTitle = context.getString(R.string.event_order_exception_customer_address_not_clear)
            35 -> eventTitle = context.getString(R.string.event_order_exception_customer_address_not_clear)
            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_clear)
        }
    } else if (data?.code == 9) {
        // Code 9: type 35 gets the sign-and-return refusal, and every other type the deliver
        // refusal.
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_refused_order_deliver)
            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_refused_order_deliver)
            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_refused_order_sign_and_return)
            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_refused_order_deliver)
        }
    } else if (data?.code == 100) {
        when (delivery.type?.code) {
            30 -> eventTitle = context.getString(R.string.event_order_exception_bad_weather)
            25 -> eventTitle = context.getString(R.string.event_order_exception_bad_weather)
            35 -> eventTitle = context.getString(R.string.event_order_exception_bad_weather)
            20 -> eventTitle = context.getString(R.string.event_order_exception_bad_weather)
            else -> eventTitle = context.getString(R.string.event_order_exception_bad_weather)
        }
    } else if (data?.code == 101) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_clear)
            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_clear)
            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_clear)
            20 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_clear)
            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_clear)
        }
    } else if (data?.code == 20) {
        // Code 20 and codes 22 through 29 each map every type to a single title.
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_you_requested_change_address)
            25 -> eventTitle =
                context.getString(R.string.event_order_exception_you_requested_change_address)
            35 -> eventTitle =
                context.getString(R.string.event_order_exception_you_requested_change_address)
            20 -> eventTitle =
                context.getString(R.string.event_order_exception_you_requested_change_address)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_you_requested_change_address)
        }
    } else if (data?.code == 21) {
        // Code 21 reads the delivery's scheduledAt rather than the event's, and passes null to the
        // format when it is missing, unlike code 3, which substitutes an empty string.
        val scheduledDate = delivery.scheduledAt?.getWalletNextCashOutDate()
        when (delivery.type?.code) {
            30 -> eventTitle = context.getString(
                R.string.event_order_exception_customer_address_request_date_change_done,
                scheduledDate
            )

            25 -> eventTitle = context.getString(
                R.string.event_order_exception_customer_address_request_date_change_done,
                scheduledDate
            )

            35 -> eventTitle = context.getString(
                R.string.event_order_exception_customer_address_request_date_change_done,
                scheduledDate
            )

            20 -> eventTitle = context.getString(
                R.string.event_order_exception_customer_address_request_date_change_done,
                scheduledDate
            )

            else -> eventTitle = context.getString(
                R.string.event_order_exception_customer_address_request_date_change_done,
                scheduledDate
            )
        }
    } else if (data?.code == 22) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_not_reachable)
            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_not_reachable)
            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_not_reachable)
            20 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_not_reachable)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_phone_not_reachable)
        }
    } else if (data?.code == 23) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_your_phone_not_reachable)
            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_your_phone_not_reachable)
            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_your_phone_not_reachable)
            20 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_your_phone_not_reachable)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_your_phone_not_reachable)
        }
    } else if (data?.code == 24) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold)
            25 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold)
            35 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold)
            20 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold)
        }
    } else if (data?.code == 25) {
        // Here 25 is the exception code; the 25 inside the when is a delivery type code.
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_had_anyone_on_delivery)
            25 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_had_anyone_on_delivery)
            35 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_had_anyone_on_delivery)
            20 -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_had_anyone_on_delivery)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_customer_address_not_had_anyone_on_delivery)
        }
    } else if (data?.code == 26) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_damaged)
            25 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_damaged)
            35 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_damaged)
            20 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_damaged)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_damaged)
        }
    } else if (data?.code == 27) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_empty)
            25 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_empty)
            35 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_empty)
            20 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_empty)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_empty)
        }
    } else if (data?.code == 28) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_incomplete)
            25 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_incomplete)
            35 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_incomplete)
            20 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_incomplete)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_incomplete)
        }
    } else if (data?.code == 29) {
        when (delivery.type?.code) {
            30 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_not_business_belong)
            25 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_not_business_belong)
            35 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_not_business_belong)
            20 -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_not_business_belong)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_return_on_hold_not_business_belong)
        }
    } else if (data?.code == 12) {
        when (delivery.type?.code) {
            20 -> eventTitle = context.getString(R.string.event_order_exception_uncovered_address)
            else -> eventTitle = context.getString(R.string.event_order_exception_uncovered_address)
        }
    } else if (data?.code == 30) {
        // Code 30 gives the opened-without-permission title for every type.
        when (delivery.type?.code) {
            20 -> eventTitle = context.getString(R.string.event_order_exception_order_open_without_permission)

            else -> eventTitle =
                context.getString(R.string.event_order_exception_order_open_without_permission)
        }
    } else {
        // Any code not tested above, including null, ends with the not-handled title; the time is
        // still set below.
        eventTitle = context.getString(R.string.not_handled)
    }
    }

    // Shared tail for every path that does not return early; as in handleEvent's templated times,
    // a null createdAt gives "null".
    eventTime = "${createdAt?.getTime()}"
    showSubtitle = false
}

/**
 * Maps delivery.type.code to the out-for text: 10, 200 and 25 map to pickup, 20 to return, 15 to
 * collection, 30 to exchange and 35 to signature. A null or any other code returns an empty
 * string.
 */
private fun Context.getOutForStateText(delivery: Delivery, isReturnEnabled: Boolean? = false): String {
    return when (delivery.type?.code) {
        10, 200 -> getString(R.string.event_order_out_for_pickup)
        20 -> getString(R.string.event_order_out_for_return)
        15 -> getString(R.string.event_order_out_for_collection)
        25 -> getString(R.string.event_order_out_for_pickup)
        30 -> getString(R.string.event_order_out_for_exchange)
        35 -> getString(R.string.event_order_out_for_signature)
        else -> ""
    }
}

/**
 * Final-state wording by type code: 10, 200 and 25 map to delivered, 20 and 35 to returned, 15 to
 * collected and 30 to exchanged; other or null codes give an empty string.
 */
private fun Context.getFinalStateText(delivery: Delivery): String {
    return when (delivery.type?.code) {
        10, 200 -> getString(R.string.event_order_delivered)
        20 -> getString(R.string.event_order_returned)
        15 -> getString(R.string.event_order_collected)
        25 -> getString(R.string.event_order_delivered)
        30 -> getString(R.string.event_order_exchanged)
        35 -> getString(R.string.event_order_returned)
        else -> ""
    }
}

/**
 * Event names matched against DeliveryEvents.eventName. Each value equals its constant's name, and
 * comparisons are exact, case-sensitive string matches, so a name handleEvent does not list gets
 * no title.
 */
const val ORDER_CREATION= "ORDER_CREATION"
const val RECEIVED_AT_WAREHOUSE = "RECEIVED_AT_WAREHOUSE"
const val PENDING_PICKUP = "PENDING_PICKUP"
const val CHANGE_REQUEST_CREATED = "CHANGE_REQUEST_CREATED"
const val CHANGE_REQUEST_REJECTED = "CHANGE_REQUEST_REJECTED"
const val CHANGE_REQUEST_APPROVAL = "CHANGE_REQUEST_APPROVAL"
/**
 * getUpdatedLogsList drops one auto-approval and one auto-rejection event; isItemToRemove flags
 * these two along with CHANGE_REQUEST_APPROVAL and PROOF_OF_RETURN_CREATION.
 */
const val CHANGE_REQUEST_AUTO_APPROVAL = "CHANGE_REQUEST_AUTO_APPROVAL"
const val CHANGE_REQUEST_AUTO_REJECTED = "CHANGE_REQUEST_AUTO_REJECTED"
const val OUT_FOR_DELIVERY = "OUT_FOR_DELIVERY"
const val RESCHEDULED = "RESCHEDULED"
const val OUT_FOR_COLLECTION = "OUT_FOR_COLLECTION"
const val OUT_FOR_PICKUP = "OUT_FOR_PICKUP"
const val COLLECTION_FAILED = "COLLECTION_FAILED"
const val UN_COVERED_ADDRESS = "UN_COVERED_ADDRESS"
const val IN_TRANSIT = "IN_TRANSIT"
const val CUSTOMER_NOTE_ADDED = "CUSTOMER_NOTE_ADDED"
const val DELIVERED = "DELIVERED"
const val EXCEPTION = "EXCEPTION"
const val RETURNED = "RETURNED"
const val ARCHIVED = "ARCHIVED"
const val ADDRESS_UPDATED = "ADDRESS_UPDATED"
const val DELIVERY_SCAN_ACTION = "DELIVERY_SCAN_ACTION"
const val CHANGED_TO_RTO = "CHANGED_TO_RTO"
const val PICKUP_CREATED = "PICKUP_CREATED"
const val CANCELLATION_REQUEST = "CANCELLATION_REQUEST"
const val PROOF_OF_RETURN_CREATION = "PROOF_OF_RETURN_CREATION"
const val TERMINATED = "TERMINATED"
const val ADD_STAR_INSTRUCTION = "ADD_STAR_INSTRUCTION"
const val LOST = "LOST"
const val CONFIRM_PRINTING_AWB = "CONFIRM_PRINTING_AWB"
const val ALLOW_TO_OPEN_PACKAGE = "ALLOW_TO_OPEN_PACKAGE"
const val CHANGE_REQUEST_ARCHIVED = "CHANGE_REQUEST_ARCHIVED"
const val CHANGE_WAREHOUSE = "CHANGE_WAREHOUSE"
const val PICKED_UP_FROM_CONSIGNEE = "PICKED_UP_FROM_CONSIGNEE"
const val CREATE_TICKET = "CREATE_TICKET"
const val INVESTIGATION = "INVESTIGATION"
const val COD_UPDATED = "COD_UPDATED"
const val DAMAGED = "DAMAGED"
const val ROUTE_ASSIGNED = "ROUTE_ASSIGNED"
const val PHONE_NUMBER_UPDATED = "PHONE_NUMBER_UPDATED"
const val ORDER_RESTARTED_RECEIVED_AT_WAREHOUSE = "ORDER_RESTARTED_RECEIVED_AT_WAREHOUSE"
const val ORDER_REDISPATCHED = "ORDER_REDISPATCHED"
const val ORDER_RESET_RECEIVED_AT_WAREHOUSE = "ORDER_RESET_RECEIVED_AT_WAREHOUSE"
/**
 * getUpdatedLogsList also drops one event of this name, though handleEvent still has a title for
 * it.
 */
const val ORDER_RESTARTED_PICKUP_REQUESTED = "ORDER_RESTARTED_PICKUP_REQUESTED"
const val MOVING_DELIVERY_TO_NEW_BIN = "MOVING_DELIVERY_TO_NEW_BIN"
const val PICKED_UP = "PICKED_UP"
const val READY_FOR_COLLECTION = "READY_FOR_COLLECTION"
const val PICKUP_SCHEDULED = "PICKUP_SCHEDULED"
const val ON_HOLD = "ON_HOLD"
