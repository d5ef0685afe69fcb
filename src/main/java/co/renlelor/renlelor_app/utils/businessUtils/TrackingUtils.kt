/*
 * Turns a delivery's status into what a tracking card shows: a title and background colours.
 * getWhichState sorts a Delivery into one of three States from its numeric state and type codes.
 * setDataForState maps an OrderStates value to a title string and colours on up to three views.
 * The three background helpers resolve a color resource through Context.getColor and do nothing
 * when the target view is null. Nothing is kept between calls: callers pass the views each time,
 * and each call overwrites the backgrounds it sets, so the last call on a view decides its colour.
 */
package co.renlelor.renlelor_app.utils.businessUtils

import android.content.Context
import android.view.View
import android.widget.TextView

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.utils.OrderStates

import com.google.android.material.card.MaterialCardView

/**
 * bgColor is a color resource id such as R.color.gray_100, not an ARGB value; Context.getColor
 * resolves it for the context's theme. The whole call sits behind the safe call, so with a null
 * view getColor is never evaluated and no resource lookup happens. With a non-null view, an id
 * that names no color resource makes getColor throw.
 */
fun setBackgroundForOrderTimeLine(context: Context,view: View?,bgColor:Int){
    view?.setBackgroundColor(context.getColor(bgColor))
}
/**
 * Colours a MaterialCardView with setCardBackgroundColor, the CardView call for the card's fill,
 * rather than with View.setBackgroundColor as the timeline helper does. The null-view and
 * resource-id rules are the same as in setBackgroundForOrderTimeLine.
 */
fun setBackgroundForParentCardView(context: Context,view: MaterialCardView?,bgColor:Int){
    view?.setCardBackgroundColor(context.getColor(bgColor))
}
/**
 * The body is the same as setBackgroundForParentCardView. setDataForState calls it only with its
 * fromFirstToSecondCardView argument, only in the blue and yellow branches, and always with a 500
 * shade.
 */
fun setBackgroundFromFirstStateToSecondState(
    context: Context,
    view: MaterialCardView?,
    bgColor: Int
) {
    view?.setCardBackgroundColor(context.getColor(bgColor))
}

/**
 * Sorts a delivery into one of three States using delivery.state?.code and delivery.type?.code,
 * and the first test that matches wins. State 10 or 11 gives FIRST_STATE unless the type code is
 * 15 or 25. Otherwise a state code in the fixed list gives THIRD_STATE, and anything else gives
 * SECOND_STATE. Nulls never throw: a null state or code is unequal to 10 and 11 and is not in the
 * list, so it ends in SECOND_STATE. A null type passes both != checks, so it does not block
 * FIRST_STATE.
 */
fun getWhichState(delivery: Delivery): States {
    val firstState =
        if ((delivery.state?.code == 10 || delivery.state?.code == 11)&&(delivery.type?.code != 15&& delivery.type?.code != 25)) {
            States.FIRST_STATE
        } else {
            // The list is built again on every call. None of its codes is 10 or 11, so the order
            // of this test and the one above never changes which codes reach THIRD_STATE. For
            // example, state 45 gives THIRD_STATE whatever the type code. A null code is not
            // contained, so the test is false.
            if (listOf(
                    45,
                    46,
                    48,
                    50,
                    60,
                    100,
                    101,
                    104
                ).contains(delivery.state?.code)
            ) {
                States.THIRD_STATE
            } else {

                // Reached by every state code outside 10, 11 and the list (for example 20), by a
                // null state, and by 10 or 11 paired with type 15 or 25.
                States.SECOND_STATE
            }
        }

    // Despite its name, firstState holds whichever of the three results was picked.
    return firstState
}

/**
 * Replaces the whole text of textView. Unlike the background helpers it takes a non-null view, so
 * callers must always supply one.
 */
fun setTextForState(textView: TextView, text: String) {
    textView.setText(text)
}


/**
 * Picks a title string and background colours for one OrderStates value and writes them straight
 * to the given views. textView is always updated; view and cardView are skipped when null. The
 * branches fall into colour families: teal 100/200 for NEW and PENDING_PICKUP, gray 100/200 for
 * DRAFT, blue 50/100/500 for active states, yellow 50/100/500 for awaiting-action states, green
 * 50/400 for finished states, and gray 100/400 for the rest. Only the blue and yellow families
 * touch fromFirstToSecondCardView. Every other branch leaves that card with whatever colour an
 * earlier call on the same view gave it.
 */
fun setDataForState(
    context: Context,
    state: OrderStates,
    textView: TextView,
    view: View?,
    cardView: MaterialCardView?,
    fromFirstToSecondCardView: MaterialCardView?
) {
    // The else branch catches any OrderStates value not named here and shows the not_handled
    // string in gray. Because an else exists, the compiler does not flag a new enum value that
    // lacks a branch; the value lands in the fallback.
    when (state) {
        // DRAFT uses gray_200 for the parent card, lighter than the gray_400 used by the closing
        // states further down, and does not set the connector card.
        OrderStates.DRAFT
        -> {
            setTextForState(textView, context.getString(R.string.state_draft_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.gray_100
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.gray_200
            ) //Only background
        }
        // NEW and PENDING_PICKUP share the teal_100/teal_200 pair and differ only in title;
        // neither sets fromFirstToSecondCardView.
        OrderStates.NEW
        -> {
            setTextForState(textView, context.getString(R.string.state_new_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.teal_100
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.teal_200
            ) //Only background
        }
        OrderStates.PENDING_PICKUP
        -> {
            setTextForState(textView, context.getString(R.string.state_pending_pickup_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.teal_100
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.teal_200
            ) //Only background
        }
        // READY_FOR_PICKUP reuses state_in_progress_title, as do IN_PROGRESS, IN_TRANSIT,
        // PREPARING_FOR_DELIVERY and several later branches. With the shared blue colours, these
        // states look the same on screen.
        OrderStates.READY_FOR_PICKUP -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            // The connector card gets blue_500, the darkest of the three blue shades here. The
            // same triple repeats in every blue branch, so changing the blue look means editing
            // each branch.
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.IN_PROGRESS -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        // PREPARING_FOR_PICKUP and PICKED_UP below keep their own titles while using the shared
        // blue triple.
        OrderStates.PREPARING_FOR_PICKUP
        -> {
            setTextForState(textView, context.getString(R.string.state_preparing_for_pickup_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        // OUT_FOR_PICKUP shows state_heading_to_customer_title. OUT_FOR_DELIVERY,
        // OUT_FOR_EXCHANGE, OUT_FOR_SIGNATURE and OUT_FOR_COLLECTION show the same string.
        OrderStates.OUT_FOR_PICKUP -> {
            setTextForState(
                textView,
                context.getString(R.string.state_heading_to_customer_title)
            )
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.PICKED_UP
        -> {
            setTextForState(textView, context.getString(R.string.state_picked_up_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.IN_TRANSIT -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.PREPARING_FOR_DELIVERY -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.OUT_FOR_DELIVERY -> {
            setTextForState(
                textView,
                context.getString(R.string.state_heading_to_customer_title)
            )
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.PREPARING_FOR_RETURN -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        // OUT_FOR_RETURN is the only branch that uses state_heading_to_you_title; its colours
        // match the other blue out-for branches.
        OrderStates.OUT_FOR_RETURN -> {
            setTextForState(
                textView,
                context.getString(R.string.state_heading_to_you_title)
            )
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.PENDING_CUSTOMER_SIGNATURE
        -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        // FULFILLED has its own title but stays in the blue family and sets the connector card,
        // unlike the green DELIVERED group below.
        OrderStates.FULFILLED
        -> {
            setTextForState(textView, context.getString(R.string.state_fulfilled_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.PREPARING_FOR_EXCHANGE
        -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.OUT_FOR_EXCHANGE -> {
            setTextForState(
                textView,
                context.getString(R.string.state_heading_to_customer_title)
            )
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.OUT_FOR_SIGNATURE -> {
            setTextForState(
                textView,
                context.getString(R.string.state_heading_to_customer_title)
            )
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.OUT_FOR_COLLECTION
        -> {
            setTextForState(textView, context.getString(R.string.state_heading_to_customer_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.PREPARING_FOR_COLLECTION
        -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.READY_FOR_COLLECTION
        -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.EXCHANGED
        -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.SIGNED_AND_COLLECTED
        -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        // RESCHEDULED, and CANCELED below, keep their own titles and use the blue triple,
        // including the connector card.
        OrderStates.RESCHEDULED ->
        {
            setTextForState(textView, context.getString(R.string.state_rescheduled_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        OrderStates.CANCELED
        -> {
            setTextForState(textView, context.getString(R.string.state_canceled_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }
        // DELIVERED, COLLECTED, RETURNED, SIGNED_AND_RETURNED and EXCHANGED_RETURNED all show
        // state_successful_title with green_50 and green_400. None of them sets the connector
        // card.
        OrderStates.DELIVERED
        -> {
            setTextForState(textView, context.getString(R.string.state_successful_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.green_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.green_400
            ) //Only background
        }
        OrderStates.COLLECTED
        -> {
            setTextForState(textView, context.getString(R.string.state_successful_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.green_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.green_400
            ) //Only background
        }
        OrderStates.RETURNED-> {
            setTextForState(textView, context.getString(R.string.state_successful_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.green_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.green_400
            ) //Only background
        }
        OrderStates.SIGNED_AND_RETURNED -> {
            setTextForState(textView, context.getString(R.string.state_successful_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.green_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.green_400
            ) //Only background
        }
        OrderStates.EXCHANGED_RETURNED -> {
            setTextForState(textView, context.getString(R.string.state_successful_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.green_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.green_400
            ) //Only background
        }
        // RETURNED_TO_BUSINESS has its own title and uses the gray_100/gray_400 pair. The
        // returned, archived, terminated and failure branches below share that pair.
        OrderStates.RETURNED_TO_BUSINESS
            -> {
            setTextForState(textView, context.getString(R.string.state_returned_to_business_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.gray_100
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.gray_400
            ) //Only background
        }
        // Seven awaiting-action values share this branch through the comma list, so all of them
        // show the single state_awaiting_action_title. This function does not show which action is
        // awaited.
        OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE,
        OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS,
        OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE,
        OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE,
        OrderStates.AWAITING_YOUR_ACTION_REJECTED_RETURN,
        OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION,
        OrderStates.AWAITING_YOUR_ACTION_PRODUCT_ISSUE
        -> {
            setTextForState(textView, context.getString(R.string.state_awaiting_action_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.yellow_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.yellow_100
            ) //Only background
            // yellow_500 goes on the connector card, the same 500 shade step that the blue
            // branches use.
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.yellow_500
            )
        }
        // RETURNED_TO_STOCK and RETURNED_TO_ORIGIN share state_returned_title in gray. RETURNED,
        // above, instead shows the successful title in green.
        OrderStates.RETURNED_TO_STOCK
        -> {
            setTextForState(textView, context.getString(R.string.state_returned_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.gray_100
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.gray_400
            ) //Only background
        }
        OrderStates.RETURNED_TO_ORIGIN
        -> {
            setTextForState(textView, context.getString(R.string.state_returned_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.gray_100
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.gray_400
            ) //Only background
        }
        // ARCHIVED and TERMINATED below have their own titles and use the gray pair without
        // setting the connector card.
        OrderStates.ARCHIVED -> {
            setTextForState(textView, context.getString(R.string.state_archived_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.gray_100
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.gray_400
            ) //Only background
        }
        OrderStates.TERMINATED
        -> {
            setTextForState(textView, context.getString(R.string.state_terminated_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.gray_100
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.gray_400
            ) //Only background
        }
        // LOST, DAMAGED and COLLECTION_FAILED all show state_unsuccessful_title with the
        // gray_100/gray_400 pair.
        OrderStates.LOST
        -> {
            setTextForState(textView, context.getString(R.string.state_unsuccessful_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.gray_100
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.gray_400
            ) //Only background
        }
        OrderStates.DAMAGED
        -> {
            setTextForState(textView, context.getString(R.string.state_unsuccessful_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.gray_100
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.gray_400
            ) //Only background
        }

        OrderStates.COLLECTION_FAILED
        -> {
            setTextForState(textView, context.getString(R.string.state_unsuccessful_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.gray_100
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.gray_400
            ) //Only background
        }
        // ON_HOLD shows the in-progress title with the blue triple, so on screen it matches the
        // other in-progress states.
        OrderStates.ON_HOLD
        -> {
            setTextForState(textView, context.getString(R.string.state_in_progress_title))
            setBackgroundForOrderTimeLine(
                context,
                view,
                R.color.blue_50
            ) //Only background
            setBackgroundForParentCardView(
                context,
                cardView,
                R.color.blue_100
            ) //Only background
            setBackgroundFromFirstStateToSecondState(
                context, fromFirstToSecondCardView,
                R.color.blue_500
            )
        }

            else -> {
                // Fallback for unlisted values: the not_handled string with the gray_100/gray_400
                // pair. The connector card is not set.
                setTextForState(textView, context.getString(R.string.not_handled))
                setBackgroundForOrderTimeLine(
                    context,
                    view,
                    R.color.gray_100
                ) //Only background
                setBackgroundForParentCardView(
                    context,
                    cardView,
                    R.color.gray_400
                ) //Only background
            }
    }
}
