package co.renlelor.renlelor_app.utils

import android.content.Context
import android.widget.TextView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.utils.extensions.convertArabicNumbersToEnglish
import co.renlelor.renlelor_app.utils.extensions.getPickupDateForDescription
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView
import com.google.android.material.card.MaterialCardView

/**
 * Sets the description text of an order state, picked by the delivery type,
 * the state code and the first exception code of the delivery.
 */
fun setStateDescription(
    context: Context,
    state: OrderStates,
    textView: TextView,
    delivery: Delivery,
    actionCv: MaterialCardView,
    guidelineTV: TextView,
    sendInstructionAction: MaterialCardView
) {
    // Both values are computed once for all branches. pickUpDate is null when scheduledAt is null.
    val sla = getSlaDays(delivery, context)
    val  pickUpDate = delivery.scheduledAt?.getPickupDateForDescription()
    // Both views start hidden on every call. Only NEW shows actionCv, and only PENDING_PICKUP and
    // the ON_HOLD state 49 case without sla and scheduledAt show guidelineTV.
    actionCv.hideView()
    guidelineTV.hideView()

    when (state) {
        OrderStates.PENDING_CUSTOMER_SIGNATURE -> {
            textView.text = context.getString(R.string.pending_signature_state_description, pickUpDate)
        }
        OrderStates.OUT_FOR_SIGNATURE -> {
            textView.text = context.getString(R.string.out_for_signature_state_description)
        }
        OrderStates.OUT_FOR_COLLECTION -> {
            textView.text = context.getString(R.string.out_for_collection_state_description)
        }
        OrderStates.PREPARING_FOR_COLLECTION -> {
            textView.text = context.getString(R.string.preparing_for_collection_state_description)
        }
        OrderStates.READY_FOR_COLLECTION -> {
            textView.text = context.getString(R.string.ready_for_collection_state_description, sla)
        }

        OrderStates.OUT_FOR_EXCHANGE -> {
            textView.text = context.getString(R.string.out_for_exchange_state_description)
        }
        OrderStates.PREPARING_FOR_EXCHANGE -> {
            textView.text = context.getString(R.string.preparing_for_exchange_state_description)
        }
        OrderStates.FULFILLED -> {
            textView.text = context.getString(R.string.fulfilled_state_description)
        }
        OrderStates.EXCHANGED -> {
            textView.text = context.getString(R.string.exchanged_state_description)
        }
        OrderStates.PENDING_PICKUP -> {
            // guidelineTV is shown with whatever text it already holds; within this function only
            // the ON_HOLD branch assigns that text. Type codes other than 10, 30 and 35 set no
            // description.
            guidelineTV.showView()
            when(delivery.type?.code) {
                10 -> {
                    // Digits are converted after the date is formatted in, so the inserted date is
                    // converted too. The type 35 text below gets no conversion.
                    textView.text = context.getString(R.string.send_pending_pickup_state_description, getNearestPickupDate(delivery)).convertArabicNumbersToEnglish()
                }
                30 -> {
                    textView.text = context.getString(R.string.exchange_pending_pickup_state_description)

                }
                35 -> {
                    textView.text = context.getString(R.string.sign_and_return_pending_pickup_state_description, getNearestPickupDate(delivery))
                }

            }

        }
        OrderStates.IN_PROGRESS -> {
            textView.text = context.getString(R.string.alltypes_onhold_investgation_state_follow_up_description)
        }
        OrderStates.PREPARING_FOR_PICKUP -> {
            when (delivery.type?.code) {
                25 -> {
                    textView.text = context.getString(R.string.crp_preparing_for_pickup_state_description)
                }
                35 -> {
                    textView.text = context.getString(R.string.sign_and_return_preparing_for_pickup_state_description)
                }
            }
        }
        OrderStates.OUT_FOR_PICKUP -> {
            // These two whens test the same code and are mutually exclusive, so at most one sets
            // text; other types set none.
            when (delivery.type?.code) {
                25 -> {
                    textView.text = context.getString(R.string.crp_out_for_pickup_state_description)
                }
            }
            when (delivery.type?.code) {
                35 -> {
                    textView.text = context.getString(R.string.sign_and_return_out_for_pickup_state_description)
                }
            }
        }
        OrderStates.PICKED_UP -> {
            // Every type other than 25, including a null type, gets the exchange text.
            when (delivery.type?.code) {
                25 -> {
                    textView.text = context.getString(R.string.crp_pickup_up_state_description)
                }

                else -> {
                    textView.text = context.getString(R.string.exchange_pickup_up_state_description)
                }
            }
        }
        OrderStates.PREPARING_FOR_DELIVERY -> {
            when (delivery.type?.code) {
                10 -> {
                    textView.text = context.getString(R.string.send_preparing_for_delivery_state_description)
                }
                35 -> {
                    textView.text = context.getString(R.string.sign_and_return_preparing_for_delivery_state_description)
                }
            }
        }
        OrderStates.DELIVERED -> {
            textView.text = context.getString(R.string.delivered_state_description)
        }

        OrderStates.READY_FOR_PICKUP -> {
            // Digits are converted after sla is formatted in.
            textView.text = context.getString(R.string.ready_for_pickup_state_description, sla).convertArabicNumbersToEnglish()
        }
        OrderStates.DRAFT -> {
            textView.text = context.getString(R.string.new_state_description)
        }
        OrderStates.NEW -> {
            textView.text = context.getString(R.string.new_state_description)
            actionCv.showView()
        }
        OrderStates.IN_TRANSIT -> {
            // Only state codes 24 and 30 set text; any other code under IN_TRANSIT leaves the text
            // unchanged.
            when {
                (delivery.state?.code == 24 || delivery.state?.code == 30) -> {
                    if (delivery.type?.code == 10) {
                        textView.text = context.getString(R.string.send_in_transit_out_for_delivery_state_description, sla)
                    } else if (delivery.type?.code == 25) {
                        textView.text = context.getString(R.string.crp_in_transit_out_for_delivery_state_description, sla)
                    } else if (delivery.type?.code == 30) {
                        // Type 30 has separate texts for state 24 and state 30, and the outer
                        // condition guarantees one of them.
                        if (delivery.state?.code == 24) {
                            textView.text = context.getString(R.string.exchange_24_in_transit_out_for_delivery_state_description, sla)
                        } else if (delivery.state?.code == 30) {
                            textView.text = context.getString(R.string.exchange_30_in_transit_out_for_delivery_state_description, sla)
                        }
                    } else if (delivery.type?.code == 35) {
                        // A null and an empty collectedFromConsignee both count as not collected.
                        if (delivery.collectedFromConsignee.isNullOrEmpty()) {
                            textView.text = context.getString(R.string.sign_and_return_in_transit_not_collected_from_consignee_state_description, sla)
                        } else {
                            textView.text = context.getString(R.string.sign_and_return_in_transit_collected_from_consignee_state_description, sla)
                        }
                    }

                }
            }

        }
        OrderStates.OUT_FOR_DELIVERY -> {
            textView.text = context.getString(R.string.out_for_delivery_state_description)
            sendInstructionAction.showView()
        }
        OrderStates.CANCELED -> {
            // The CANCELED branches are tried in order and the first match wins. A state 47 with
            // businessActionTaken 6, first exception 6 and waitingForBusinessAction false
            // therefore gets this text, even for types 15 and 25. getOrNull keeps an empty or null
            // exception list from throwing, and a null code is not in the list.
            if (delivery.state?.code == 47 && delivery.state?.businessActionTaken == 6
                && delivery.state?.exception?.getOrNull(0)?.code in listOf(6, 8)
                && delivery.state?.waitingForBusinessAction == false) {
                textView.text = context.getString(R.string.canceled_business_action_taken_6_state_description, sla)

            } else if (delivery.state?.code == 47 && !delivery.state?.exception.isNullOrEmpty()
                && delivery.state?.exception?.get(0)?.code == 6
                && delivery.state?.waitingForBusinessAction == false
                && delivery.type?.code in listOf(25, 15)
            ) {

                    // Reached only when the branch above failed. In its condition, get(0) runs
                    // after the isNullOrEmpty check in the same && chain, so short-circuiting
                    // keeps it from throwing.
                    textView.text = context.getString(R.string.terminated_state_canceled_per_request_description)

            } else if ((delivery.state?.code == 23 || delivery.state?.code == 47)
                && delivery.state?.businessActionTaken == 2) {
                // State 23 or 47 with businessActionTaken 2 is tested before the exception switch,
                // so it gets this text whatever its exceptions.
                textView.text = context.getString(R.string.rto_confirm_canceled_state_description, sla)
            } else if (delivery.state?.code == 47 && !delivery.state?.exception.isNullOrEmpty()) {
                // Every state 47 with at least one exception that got past the branches above is
                // settled by this switch. First exception codes without a case get not_handled.
                when (delivery.state?.exception?.get(0)?.code) {
                    6 -> {
                        textView.text = context.getString(R.string.sign_and_return_canceled_want_to_reschedule_state_description)
                    }
                    9 -> {
                        // Types other than 25 and 35 get an empty string, which clears the view.
                        textView.text = when (delivery.type?.code) {
                            25 -> context.getString(R.string.crp_canceled_refused_to_give_to_courier_state_description)
                            35 -> context.getString(R.string.sign_and_return_canceled_refused_to_give_to_courier_state_description)
                            else -> ""
                        }
                    }
                    10 -> {
                        textView.text = context.getString(R.string.cash_collection_canceled_refusing_give_cash_state_description)
                    }
                    12 -> {
                        textView.text = when (delivery.type?.code) {
                            10, 35 -> context.getString(R.string.send_canceled_address_un_covered_state_description)
                            200 -> context.getString(R.string.fullfillment_canceled_address_un_covered_state_description)
                            15 -> context.getString(R.string.cash_collection_canceled_address_un_covered_state_description)
                            25 -> context.getString(R.string.crp_canceled_address_un_covered_state_description)
                            30 -> context.getString(R.string.exchange_canceled_address_un_covered_state_description)
                            else -> ""
                        }
                    }
                    else -> {
                        textView.text = context.getString(R.string.not_handled)
                    }
                }

            } else if (delivery.state?.code == 47 && !delivery.state?.exception.isNullOrEmpty()
                && delivery.state?.exception?.get(0)?.code == 24) {
                textView.text = context.getString(R.string.all_types_canceled_start_investigate_state_description)
            } else if (delivery.state?.code == 49 && delivery.scheduledAt == null && delivery.sla == null) {
                // State 49 with neither scheduledAt nor sla set stops at this branch and only type
                // 30 gets text. Other types do not fall through to the state 49 branches below, so
                // their text is left unchanged.
                if (delivery.type?.code == 30) {
                    textView.text = context.getString(R.string.exchange_small_canceled_address_un_covered_state_description)
                }
            } else if (delivery.state?.code == 49 && delivery.type_before == "EXCHANGE") {
                // For state 49, type_before "EXCHANGE" takes precedence over the current type
                // code.
                textView.text = context.getString(R.string.exchange_and_rto_canceled_address_un_covered_state_description)
            } else if ((delivery.state?.code == 49)) {
                if (delivery.type?.code == 30) {
                    textView.text = context.getString(R.string.exchange_and_rto_canceled_address_un_covered_state_description)
                } else if (delivery.type?.code == 20) {
                    textView.text = context.getString(R.string.send_canceled_address_un_covered_state_description)
                }
            } else if (delivery.state?.code == 30) {
                textView.text = context.getString(R.string.crp_in_transit_out_for_delivery_state_description, sla)
            }

        }
        OrderStates.ARCHIVED -> {
            textView.text = context.getString(R.string.archived_state_description)

        }
        OrderStates.TERMINATED -> {
            // A null holder or role counts as not BUSINESS_ADMIN and gives one of the
            // automatic-cancel texts. A null numberOfAttempts counts as 0. Three or more attempts
            // pick the tried-to-reach text, so 2 attempts give the plain one.
            if (delivery.holder?.role != "BUSINESS_ADMIN") {
                if ((delivery.numberOfAttempts ?: 0) >= 3) {
                    textView.text = context.getString(R.string.terminated_state_automatically_canceled_tried_to_reach_description)
                } else {
                    textView.text = context.getString(R.string.terminated_state_automatically_canceled_description)
                }
            } else {
                textView.text = context.getString(R.string.terminated_state_canceled_per_request_description)
            }
        }

        OrderStates.LOST -> {
            textView.text = context.getString(R.string.lost_state_description)
        }
        OrderStates.DAMAGED -> {
            textView.text = context.getString(R.string.damaged_state_description)
        }
        OrderStates.RETURNED -> {
            when (delivery.type?.code) {
                35 -> {
                    // Type 35 shares this text with SIGNED_AND_RETURNED; every other type,
                    // including null, gets the general returned text.
                    textView.text = context.getString(R.string.sign_and_returned_state_description)
                }
                else -> {
                    textView.text = context.getString(R.string.all_types_returned_state_description)

                }
            }
        }
        OrderStates.COLLECTION_FAILED -> {
            textView.text = context.getString(R.string.collection_failed_state_description)

        }
        OrderStates.SIGNED_AND_COLLECTED -> {
            // Exact, case-sensitive comparison; a null pickupRequestType gets the without-pickup
            // text.
            if (delivery.pickupRequestType == "Sign and Return Pickup") {

                textView.text = context.getString(R.string.signed_and_collected_with_pickup_request_type_state_description)
            } else {
                textView.text = context.getString(R.string.signed_and_collected_without_pickup_request_type_state_description)

            }
        }
        OrderStates.SIGNED_AND_RETURNED -> {
            textView.text = context.getString(R.string.sign_and_returned_state_description)

        }
        OrderStates.COLLECTED -> {
            textView.text = context.getString(R.string.collected_state_description)

        }
        OrderStates.ON_HOLD -> {
            // Checked in order: states 102 and 105 first, then state 49 lacking both sla and
            // scheduledAt, which also sets and shows guidelineTV. Any other state 49 is split by
            // type, and types outside 10, 15, 25 and 35 leave the text unchanged.
            if (delivery.state?.code == 102) {
                textView.text = context.getString(R.string.alltypes_onhold_team_is_investigate)
            } else if (delivery.state?.code == 105) {
                textView.text = context.getString(R.string.alltypes_onhold_investgation_state_follow_up_description)
            } else if (delivery.state?.code == 49 && delivery.sla == null && delivery.scheduledAt == null) {
                textView.text = context.getString(R.string.alltypes_on_hold_address_un_covered_state_description)
                guidelineTV.text = context.getString(R.string.please_check_covered_zones)
                guidelineTV.showView()
            } else if (delivery.state?.code == 49) {
                if (delivery.type?.code == 10 || delivery.type?.code == 35) {
                    textView.text = context.getString(R.string.send_on_hold_address_un_covered_state_description)
                } else if (delivery.type?.code == 15) {
                    textView.text = context.getString(R.string.cash_collection_on_hold_address_un_covered_state_description)
                } else if (delivery.type?.code == 25) {
                    textView.text = context.getString(R.string.crp_on_hold_address_un_covered_state_description)
                }
            }

        }
        OrderStates.RETURNED_TO_BUSINESS -> {
            textView.text = context.getString(R.string.returned_to_business_state_description)
        }
        OrderStates.RETURNED_TO_ORIGIN -> {
            textView.text = context.getString(R.string.rto_state_description)
        }
        OrderStates.RETURNED_TO_STOCK -> {
            textView.text = context.getString(R.string.return_to_stock_state_description)
        }
        OrderStates.PREPARING_FOR_RETURN -> {
            // Type 20 in state 24 reuses the in-transit text with sla. All other deliveries get
            // the general preparing-for-return text.
            if (delivery.type?.code == 20 && delivery.state?.code == 24) {
                textView.text = context.getString(R.string.crp_in_transit_out_for_delivery_state_description, sla)
            } else {
                textView.text = context.getString(R.string.alltypes_preparing_for_return_state_description)
            }
        }
        OrderStates.OUT_FOR_RETURN -> {
            textView.text = context.getString(R.string.alltypes_out_for_return_state_description)
        }


        //---------------------- AWAITING POP ---------------------/

        OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS -> {
            when (delivery.type?.code) {
                10 -> {
                    textView.text = context.getString(R.string.send_awaiting_action_address_state_description)
                }
                15 -> {
                    textView.text = context.getString(R.string.cash_collection_awaiting_action_address_state_description)
                }
                25 -> {
                    textView.text = context.getString(R.string.crp_awaiting_action_address_state_description)
                }
                30 -> {
                    textView.text = context.getString(R.string.exchange_awaiting_action_address_state_description)
                }
                35 -> {
                    if (delivery.pickupRequestType == "Sign and Return Pickup") {
                        textView.text = context.getString(R.string.sign_and_return_with_pickup_awaiting_action_address_state_description)
                    } else {
                        textView.text = context.getString(R.string.sign_and_return_without_pickup_awaiting_action_address_state_description)

                    }
                }

            }

        }

        OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE-> {
           when (delivery.type?.code) {
               10 -> {
                   textView.text = context.getString(R.string.send_awaiting_action_phone_state_description)

               }
               15 -> {
                   textView.text = context.getString(R.string.cash_collection_awaiting_action_phone_state_description)

               }
               25 -> {
                   textView.text = context.getString(R.string.crp_awaiting_action_phone_state_description)

               }
               30 -> {
                   textView.text = context.getString(R.string.exchange_awaiting_action_phone_state_description)

               }

               35 -> {
                   if (delivery.pickupRequestType == "Sign and Return Pickup") {
                       textView.text = context.getString(R.string.sign_and_return_with_pickup_awaiting_action_phone_state_description)
                   } else {
                       textView.text = context.getString(R.string.sign_and_return_without_pickup_awaiting_action_phone_state_description)
                   }

               }

           }
        }
        OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE -> {

            // All three conditions must hold: childState 103, more than 3 attempts, and
            // waitingForBusinessAction exactly true. A null count is 0, so at least 4 attempts are
            // needed, unlike TERMINATED's 3 or more. Otherwise the text is left unchanged.
            if (
                ((delivery.state?.childState == 103) &&
                        ((delivery.numberOfAttempts ?: 0) > 3)) && delivery.state?.waitingForBusinessAction == true

            ) {
                textView.text = context.getString(R.string.alltypes_awaiting_reset_date_state_description)
            }
        }

        OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION -> {

            // getOrNull returns null for an empty or null exception list, so neither branch
            // matches and the text is left unchanged.
            if (delivery.state?.exception?.getOrNull(0)?.code == 6) {
                textView.text = context.getString(R.string.awaiting_action_pending_cancelation_code_6_state_description)
            } else if (delivery.state?.exception?.getOrNull(0)?.code == 8) {
                // Types 30 and 35 share one text; every other type, including null, gets the
                // general one.
                if (delivery.type?.code in listOf(30, 35)) {
                    textView.text = context.getString(R.string.awaiting_action_pending_cancelation_code_8_exchange_and_sign_return_state_description)
                } else {
                    textView.text = context.getString(R.string.all_awaiting_action_pending_cancelation_code_8_state_description)
                }
            }
        }
        OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE -> {
            if (delivery.type?.code == 10) {
                textView.text = context.getString(R.string.send_awaiting_open_package_state_description)
            }
            else if (delivery.type?.code == 30) {
                textView.text = context.getString(R.string.exchange_awaiting_open_package_state_description)
            }
            else if (delivery.type?.code == 35 && delivery.pickupRequestType != "Sign and Return Pickup") {
                // Type 35 gets text only when pickupRequestType is not exactly "Sign and Return
                // Pickup"; a null value counts as different.
                textView.text = context.getString(R.string.sign_and_return_awaiting_open_package_state_description)
            }


        }
        OrderStates.AWAITING_YOUR_ACTION_REJECTED_RETURN -> {
           textView.text = context.getString(R.string.awaiting_action_rejected_reason_state_description)
        }

        OrderStates.AWAITING_YOUR_ACTION_PRODUCT_ISSUE -> {
           textView.text = context.getString(R.string.the_customer_complained_about_the_delivered_items_and_refused_to_receive_it_do_you_want_to_return_it)
        }

        OrderStates.RESCHEDULED -> {
            // businessActionTaken 1 is tested first, whatever the state code. For types other than
            // 10 and 30 no text is set and no later branch is tried.
            if (delivery.state?.businessActionTaken == 1) {
                if (delivery.type?.code == 10) {
                    textView.text = context.getString(R.string.send_open_shipment_rescheduled_state_description)
                } else if (delivery.type?.code == 30) {
                    textView.text = context.getString(R.string.exchange_open_shipment_rescheduled_state_description)
                }
            }
            else if (delivery.state?.code in listOf(24, 47)
                && delivery.state?.businessActionTaken == 3
                && delivery.state?.waitingForBusinessAction == false) {

                // Reached only for state 24 or 47 with businessActionTaken 3 and
                // waitingForBusinessAction exactly false; a null flag does not match. Types
                // outside 10, 15, 25, 30 and 35 leave the text unchanged.
                when (delivery.type?.code) {
                    10 -> textView.text = context.getString(R.string.send_wrong_address_rescheduled_state_description)
                    15 -> textView.text = context.getString(R.string.cash_collection_wrong_address_rescheduled_state_description)
                    25 -> textView.text = context.getString(R.string.crp_wrong_address_rescheduled_state_description)
                    30 -> textView.text = context.getString(R.string.exchange_wrong_address_rescheduled_state_description)
                    35 -> textView.text = context.getString(R.string.sign_and_return_wrong_address_rescheduled_state_description)
                }


            } else if (delivery.state?.code in listOf(24, 47)
                && delivery.state?.businessActionTaken == 4
                && delivery.state?.waitingForBusinessAction == false) {

                // Same conditions as the branch above, but for businessActionTaken 4.
                when (delivery.type?.code) {
                    10 -> textView.text = context.getString(R.string.send_wrong_phone_rescheduled_state_description)
                    15 -> textView.text = context.getString(R.string.cash_collection_wrong_phone_rescheduled_state_description)
                    25 -> textView.text = context.getString(R.string.crp_wrong_phone_rescheduled_state_description)
                    30 -> textView.text = context.getString(R.string.exchange_wrong_phone_rescheduled_state_description)
                    35 -> textView.text = context.getString(R.string.sign_and_return_wrong_phone_rescheduled_state_description)
                }

            }  else if (delivery.state?.code == 24 && delivery.type_before == "RTO") {

                // State 24 with type_before "RTO" is caught here, ahead of the exception-based
                // branches, so its exceptions are never looked at. Only types 10 and 30 get text.
                if (delivery.type?.code == 10) {
                    textView.text = context.getString(R.string.send_rescheduled_state_description)
                } else if (delivery.type?.code == 30) {
                    textView.text = context.getString(R.string.exchange_rescheduled_state_description)
                }

            }
             else if ((delivery.state?.code == 47)
                 && !delivery.state?.exception.isNullOrEmpty()
                 && delivery.state?.waitingForBusinessAction == false
                 && delivery.state?.exception?.get(0)?.code == 4) {

                 // State 47 with first exception 4, 13 or 14 must be tested before the general
                 // state 47 branch further down. That branch matches every state 47 and has no
                 // case for 4, 13 or 14, so those deliveries would get the not_handled text.
                 when (delivery.type?.code) {
                     10 -> textView.text = context.getString(R.string.send_open_shipment_rescheduled_state_description)
                     30 -> textView.text = context.getString(R.string.exchange_open_shipment_rescheduled_state_description)
                     35 -> textView.text = context.getString(R.string.sign_and_return_open_shipment_rescheduled_state_description)
                 }

            }
            else if ((delivery.state?.code == 47)
                 && !delivery.state?.exception.isNullOrEmpty()
                 && delivery.state?.waitingForBusinessAction == false
                 && delivery.state?.exception?.get(0)?.code == 13) {

                 when (delivery.type?.code) {
                     10 -> textView.text = context.getString(R.string.send_rescheduled_state_and_address_not_clear_description)
                     15 -> textView.text = context.getString(R.string.cash_collection_rescheduled_state_and_address_not_clear_description)
                     25 -> textView.text = context.getString(R.string.crp_rescheduled_state_and_address_not_clear_description)
                     30 -> textView.text = context.getString(R.string.exchange_rescheduled_state_and_address_not_clear_description)
                     35 -> textView.text = context.getString(R.string.sign_and_return_rescheduled_state_and_address_not_clear_description)
                 }

            } else if ((delivery.state?.code == 47)
                 && !delivery.state?.exception.isNullOrEmpty()
                 && delivery.state?.waitingForBusinessAction == false
                 && delivery.state?.exception?.get(0)?.code == 14) {

                 when (delivery.type?.code) {
                     10 -> textView.text = context.getString(R.string.send_rescheduled_state_and_phone_not_correct_description)
                     15 -> textView.text = context.getString(R.string.cash_collection_rescheduled_state_and_phone_not_correct_description)
                     25 -> textView.text = context.getString(R.string.crp_rescheduled_state_and_phone_not_correct_description)
                     30 -> textView.text = context.getString(R.string.exchange_rescheduled_state_and_phone_not_correct_description)
                     35 -> textView.text = context.getString(R.string.sign_and_return_rescheduled_state_and_phone_not_correct_description)
                 }

            } else if ((delivery.state?.code == 10)
                 && (delivery.state_before == 45
                         || (delivery.state_before == 47 && !delivery.state?.exception.isNullOrEmpty()))) {
                // State 10 qualifies when the previous state was 45, or 47 with a non-empty
                // exception list on the current state. Type 25 gets the pickup text; every other
                // type, including a null type, gets the delivery text.
                if (delivery.type?.code == 25) {
                    textView.text = context.getString(R.string.crp_expect_to_pickup_rescheduled_state_description, sla)
                } else {
                    textView.text = context.getString(R.string.send_rescheduled_state_and_expected_to_deliver_description, sla)
                }
            } else if ((delivery.state?.code == 11)
                 && (delivery.state_before == 45
                         || (delivery.state_before == 47 && !delivery.state?.exception.isNullOrEmpty()))) {
                // Same previous-state rule as the state 10 branch above, applied to state 11.
                textView.text = context.getString(R.string.cash_collection_rescheduled_state_and_expected_to_collected_description, sla)
            } else if ((delivery.state?.code == 24)
                 && delivery.state_before in listOf(23, 24, 45, 47)
                 && !delivery.state?.exception.isNullOrEmpty()
             ) {
                 // State 24 coming from 23, 24, 45 or 47 with exceptions stops here. It never
                 // reaches the exception switch below, even when waitingForBusinessAction is
                 // false. Types other than 10 and 30 keep their previous text.
                 when (delivery.type?.code) {
                     10 -> {
                         textView.text = context.getString(R.string.send_rescheduled_state_and_expected_to_deliver_description, sla)
                     }
                     30 -> {
                         textView.text = context.getString(R.string.exchange_rescheduled_state_and_expected_to_deliver_description, sla)
                     }
                 }

            }
            else if ((delivery.state?.code == 47)
                 || (delivery.state?.code == 24
                         && delivery.state?.waitingForBusinessAction == false
                         && !delivery.state?.exception.isNullOrEmpty())) {
                 when (delivery.state?.exception?.getOrNull(0)?.code) {
                     1 -> {
                         // Types outside the list get an empty string, which clears the view. The
                         // if chains elsewhere leave the previous text in place instead.
                         textView.text = when (delivery.type?.code) {
                             10 -> context.getString(R.string.send_not_in_address_rescheduled_state_description)
                             15 -> context.getString(R.string.cash_collection_not_in_address_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_not_in_address_rescheduled_state_description)
                             30 -> context.getString(R.string.exchange_not_in_address_rescheduled_state_description)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_not_in_address_with_pickup_rescheduled_state_description)
                             } else {
                                 context.getString(R.string.sign_and_return_not_in_address_rescheduled_state_description)
                             }
                             else -> ""
                         }
                     }
                     2 -> {
                         textView.text = when (delivery.type?.code) {
                             10 -> context.getString(R.string.send_customer_change_address_rescheduled_state_description)
                             15 -> context.getString(R.string.cash_collection_customer_change_address_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_customer_change_address_rescheduled_state_description)
                             30 -> context.getString(R.string.exchange_customer_change_address_rescheduled_state_description)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_customer_change_address_with_pickup_rescheduled_state_description)
                             } else {
                                 context.getString(R.string.sign_and_return_customer_change_address_rescheduled_state_description)
                             }
                             else -> ""
                         }
                     }
                     3 -> {
                         textView.text = when (delivery.type?.code) {
                             // Type 15's string takes no pickUpDate argument, unlike the other
                             // types in this case.
                             10 -> context.getString(R.string.send_another_day_rescheduled_state_description, pickUpDate)
                             15 -> context.getString(R.string.cash_collection_another_day_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_another_day_rescheduled_state_description, pickUpDate)
                             30 -> context.getString(R.string.exchange_another_day_rescheduled_state_description, pickUpDate)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_another_day_with_pickup_rescheduled_state_description, pickUpDate)
                             } else {
                                 context.getString(R.string.sign_and_return_another_day_rescheduled_state_description, pickUpDate)
                             }
                             else -> ""
                         }
                     }
                     7 -> {
                         textView.text = when (delivery.type?.code) {
                             10 -> context.getString(R.string.send_not_answering_rescheduled_state_description)
                             15 -> context.getString(R.string.cash_collection_not_answering_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_not_answering_rescheduled_state_description)
                             30 -> context.getString(R.string.exchange_not_answering_rescheduled_state_description)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_not_answering_with_pickup_rescheduled_state_description)
                             } else {
                                 context.getString(R.string.sign_and_return_not_answering_rescheduled_state_description)
                             }
                             else -> ""
                         }
                     }
                     17 -> {
                         textView.text = context.getString(R.string.the_phone_is_off)
                     }
                     20 -> {
                         textView.text = context.getString(R.string.business_change_address_rescheduled_state_description)
                     }
                     21 -> {
                         textView.text = context.getString(R.string.business_another_day_rescheduled_state_description, pickUpDate)
                     }
                     22 -> {
                         textView.text = context.getString(R.string.phone_not_clear_rescheduled_state_description)
                     }
                     23 -> {
                         textView.text = context.getString(R.string.business_not_answer_on_phone_rescheduled_state_description)
                     }
                     25 -> {
                         textView.text = context.getString(R.string.business_not_in_address_rescheduled_state_description)
                     }
                     100 -> {
                         textView.text = when (delivery.type?.code) {
                             10 -> context.getString(R.string.send_bad_weather_rescheduled_state_description)
                             15 -> context.getString(R.string.cash_collection_bad_weather_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_bad_weather_rescheduled_state_description)
                             30 -> context.getString(R.string.exchange_bad_weather_rescheduled_state_description)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_bad_weather_with_pickup_rescheduled_state_description)
                             } else {
                                 context.getString(R.string.sign_and_return_bad_weather_rescheduled_state_description)
                             }
                             else -> ""
                         }
                     }
                     101 -> {
                         textView.text = when (delivery.type?.code) {
                             10 -> context.getString(R.string.send_unexpected_behavior_rescheduled_state_description)
                             15 -> context.getString(R.string.cash_collection_unexpected_behavior_rescheduled_state_description)
                             25 -> context.getString(R.string.crp_unexpected_behavior_rescheduled_state_description)
                             30 -> context.getString(R.string.exchange_unexpected_behavior_rescheduled_state_description)
                             35 -> if (delivery.pickupRequestType == "Sign and Return Pickup") {
                                 context.getString(R.string.sign_and_return_unexpected_behavior_with_pickup_rescheduled_state_description)
                             } else {
                                 context.getString(R.string.sign_and_return_unexpected_behavior_rescheduled_state_description)
                             }
                             else -> ""
                         }
                     }
                     else -> {
                         textView.text =  context.getString(R.string.not_handled)
                     }
                 }
            }
            else if ((delivery.state?.code == 10)
                 && delivery.state_before in listOf(22, 23, 24, 102)
                 && !delivery.state?.exception.isNullOrEmpty()) {
                // Reached only when the earlier state 10 branch did not match, i.e. the previous
                // state was neither 45 nor 47. Every type gets the pickup text.
                textView.text = context.getString(R.string.crp_expect_to_pickup_rescheduled_state_description, sla)
            }

        }
        else -> {
            // States without a branch above get the not_exist_value text.
            textView.text = context.getString(R.string.not_exist_value)

        }



    }

}
