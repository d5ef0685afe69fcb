package co.renlelor.renlelor_app.utils

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import co.renlelor.renlelor_app.R

// Maps each order state to its title, colors and icon and passes them on for display.
fun setState(
    context: Context,
    state: OrderStates,
    textView: TextView,
    view: View?,
    arrow: ImageView?,
    showIcon: Boolean = true,
) {


    // Every branch makes the same call and differs only in title string, text color, background
    // drawable and icon drawable. The palette follows the group comments: teal for new/pending,
    // blue_900 with an informative background for in-progress, green for successful, yellow for
    // awaiting action, and dark gray with a neutral background for returned, lost and ended
    // states. The title is read through context.getString, so it follows that context's locale and
    // configuration.
    when (state) {
        //New and Pending
        OrderStates.DRAFT -> {
            // DRAFT has a palette no other state uses: text_gray with bg_light_20_neutral. The
            // other gray states use text_gray_dark with bg_light_10_neutral.
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_draft_title),
                R.color.text_gray,
                R.drawable.bg_light_20_neutral,
                R.drawable.ic_archived_cancelled,
                showIcon
            )

        }

        // NEW and PENDING_PICKUP share the same text color and background and differ only in title
        // and icon.
        OrderStates.NEW -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_new_title),
                R.color.teal_700,
                R.drawable.bg_light_10_secondary,
                R.drawable.ic_new_pending_pickup,
                showIcon
            )
        }

        OrderStates.PENDING_PICKUP -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_pending_pickup_title),
                R.color.teal_700,
                R.drawable.bg_light_10_secondary,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        // In Progress
        OrderStates.IN_PROGRESS -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        // READY_FOR_PICKUP shows the generic in-progress title rather than a title of its own. The
        // same title is shared by IN_TRANSIT, PREPARING_FOR_RETURN, PENDING_CUSTOMER_SIGNATURE,
        // PREPARING_FOR_COLLECTION, READY_FOR_COLLECTION, EXCHANGED, SIGNED_AND_COLLECTED and
        // ON_HOLD, so editing that string changes all of them.
        OrderStates.READY_FOR_PICKUP -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.PREPARING_FOR_PICKUP -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_preparing_for_pickup_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        // OUT_FOR_PICKUP uses the heading-to-customer title, as do OUT_FOR_DELIVERY,
        // OUT_FOR_EXCHANGE, OUT_FOR_SIGNATURE and OUT_FOR_COLLECTION. OUT_FOR_RETURN is the only
        // "out for" state that uses the heading-to-you title instead.
        OrderStates.OUT_FOR_PICKUP -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_customer_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.PICKED_UP -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_picked_up_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.IN_TRANSIT -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.PREPARING_FOR_DELIVERY -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_preparing_for_delivery_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        // This branch has the same title and colors as OUT_FOR_PICKUP but uses the
        // ic_preparing_out_return_or_delivery icon instead of ic_picked_up.
        OrderStates.OUT_FOR_DELIVERY -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_customer_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_preparing_out_return_or_delivery,
                showIcon
            )
        }
        // The return-side states PREPARING_FOR_RETURN, OUT_FOR_RETURN and
        // PENDING_CUSTOMER_SIGNATURE, along with ON_HOLD, use the
        // ic_preparing_out_return_or_delivery icon. Every other blue state except
        // SIGNED_AND_COLLECTED uses ic_picked_up.
        OrderStates.PREPARING_FOR_RETURN -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_preparing_out_return_or_delivery,
                showIcon
            )
        }
        OrderStates.OUT_FOR_RETURN -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_you_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_preparing_out_return_or_delivery,
                showIcon
            )
        }
        OrderStates.PENDING_CUSTOMER_SIGNATURE -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_preparing_out_return_or_delivery,
                showIcon
            )
        }
        OrderStates.FULFILLED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_fulfilled_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.PREPARING_FOR_EXCHANGE -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_preparing_for_exchange_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.OUT_FOR_EXCHANGE -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_customer_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.OUT_FOR_SIGNATURE -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_customer_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.OUT_FOR_COLLECTION -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_heading_to_customer_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.PREPARING_FOR_COLLECTION -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }

        OrderStates.READY_FOR_COLLECTION -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        OrderStates.EXCHANGED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_picked_up,
                showIcon
            )
        }
        // This state keeps the in-progress blue palette and title but takes the ic_returned icon,
        // which the green and gray return states also use.
        OrderStates.SIGNED_AND_COLLECTED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_returned,
                showIcon
            )
        }
        // RESCHEDULED and CANCELED use bg_light_10_informative, not the bg_blue_100_informative of
        // the other blue states. A change to one of these backgrounds does not carry over to the
        // other set.
        OrderStates.RESCHEDULED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_rescheduled_title),
                R.color.blue_900,
                R.drawable.bg_light_10_informative,
                R.drawable.ic_rescheduled,
                showIcon
            )
        }

        OrderStates.CANCELED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_canceled_title),
                R.color.blue_900,
                R.drawable.bg_light_10_informative,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }
        // Successful Orders
        OrderStates.DELIVERED -> {
            // DELIVERED, COLLECTED, RETURNED, SIGNED_AND_RETURNED and EXCHANGED_RETURNED all show
            // the same successful title and green colors. The icon is the only thing that tells
            // them apart: delivered, returned or picked-up.
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_successful_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_delivered,
                showIcon
            )
        }

        OrderStates.COLLECTED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_successful_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_delivered,
                showIcon
            )
        }

        OrderStates.RETURNED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_successful_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_returned,
                showIcon
            )
        }

        OrderStates.SIGNED_AND_RETURNED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_successful_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_returned,
                showIcon
            )
        }
        OrderStates.EXCHANGED_RETURNED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_successful_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_picked_up,
                showIcon
            )
        }

        // RETURNED_TO_BUSINESS keeps the green success colors but has its own title, unlike the
        // other green states.
        OrderStates.RETURNED_TO_BUSINESS -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_returned_to_business_title),
                R.color.green_900,
                R.drawable.bg_light_10_success,
                R.drawable.ic_returned,
                showIcon
            )
        }
        // Unsuccessful States
        OrderStates.AWAITING_YOUR_ACTION_OPEN_PACKAGE, OrderStates.AWAITING_YOUR_ACTION_UPDATE_ADDRESS, OrderStates.AWAITING_YOUR_ACTION_UPDATE_PHONE, OrderStates.AWAITING_YOUR_ACTION_RETURN_DATE, OrderStates.AWAITING_YOUR_ACTION_PENDING_CANCELATION, OrderStates.AWAITING_YOUR_ACTION_REJECTED_RETURN, OrderStates.AWAITING_YOUR_ACTION_PRODUCT_ISSUE -> {
            // All seven AWAITING_YOUR_ACTION_* states share this one branch, so they get the same
            // title, yellow warning colors and icon. To give one of them its own label, take it
            // out of the list above and give it a separate branch.
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_awaiting_action_title),
                R.color.yellow_900,
                R.drawable.bg_light_10_warning,
                R.drawable.ic_awaiting_for_action,
                showIcon
            )
        }
        // RETURNED_TO_STOCK and RETURNED_TO_ORIGIN share the returned title in the neutral gray
        // palette. They are styled apart from the green RETURNED_TO_BUSINESS despite the similar
        // names.
        OrderStates.RETURNED_TO_STOCK -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_returned_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_returned,
                showIcon
            )
        }
        OrderStates.RETURNED_TO_ORIGIN -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_returned_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_returned,
                showIcon
            )
        }
        OrderStates.ARCHIVED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_archived_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }

        OrderStates.TERMINATED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_terminated_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }

        // LOST, DAMAGED and COLLECTION_FAILED are styled the same way, with the unsuccessful title
        // and the lost/damaged icon. ARCHIVED and TERMINATED share that icon and palette but each
        // has its own title.
        OrderStates.LOST -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_unsuccessful_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }

        OrderStates.DAMAGED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_unsuccessful_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }

        OrderStates.COLLECTION_FAILED -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_unsuccessful_title),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                R.drawable.ic_lost_damaged,
                showIcon
            )
        }


        // ON_HOLD sits after the unsuccessful block but is styled like an in-progress state:
        // blue_900, the informative background and the in-progress title.
        OrderStates.ON_HOLD -> {
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.state_in_progress_title),
                R.color.blue_900,
                R.drawable.bg_blue_100_informative,
                R.drawable.ic_preparing_out_return_or_delivery,
                showIcon
            )
        }

        else -> {
            // Catches any state without its own branch above, such as one added to OrderStates
            // later. It shows the not_handled string in the neutral palette and passes null where
            // the other branches pass an icon drawable; showIcon is still forwarded as given.
            setTextAndBackground(
                arrow,
                view,
                textView,
                context,
                context.getString(R.string.not_handled),
                R.color.text_gray_dark,
                R.drawable.bg_light_10_neutral,
                null,
                showIcon
            )
        }
    }
}
