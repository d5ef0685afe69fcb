/*
 * Maps numeric pickup exception codes to localized titles and descriptions, and holds the fixed
 * lists of reasons offered when rating a pickup negatively or positively. Both mapping functions
 * need a Context to resolve string resources, and both return an empty string for codes they do
 * not list. The rating lists are made of RatingReason entries, each holding SubReason entries, and
 * are created lazily on first access.
 */
package co.renlelor.renlelor_app.utils.businessUtils

import android.content.Context
import co.renlelor.renlelor_app.R

/**
 * Codes 4, 5, 7 and 11, and any value not listed, give an empty string, meaning no description is
 * defined for that code.
 */
fun getPickupExceptionDescription(context: Context, exceptionCode: Int): String {
    return when (exceptionCode) {
        1 -> context.getString(R.string.pickup_exception_business_needs_change_pickup_location_1)
        2 -> context.getString(R.string.pickup_exception_business_needs_to_reschedule_2)
        3 -> context.getString(R.string.pickup_exception_business_unreachable_3)
        6 -> context.getString(R.string.pickup_exception_business_flyer_6)
        8 -> context.getString(R.string.pickup_exception_order_size_inappropriate_8)
        9 -> context.getString(R.string.pickup_exception_orders_no_tn_9)
        10 -> context.getString(R.string.pickup_exception_orders_business_cancelled_10)
        12 -> context.getString(R.string.pickup_exception_orders_address_unreahable_12)
        // Codes 13 and 14 share one description here, while getPickupExceptionTitle gives each its
        // own title.
        13, 14 -> context.getString(R.string.pickup_exception_orders_incomplete_contact_13_and_14)
        else -> ""
    }
}

/**
 * Covers the same codes as getPickupExceptionDescription, and unlisted codes return an empty
 * string.
 */
fun getPickupExceptionTitle(context: Context, exceptionCode: Int): String {
    return when (exceptionCode) {
        1 -> context.getString(R.string.pickup_exception_title_1)
        2 -> context.getString(R.string.pickup_exception_title_2)
        3 -> context.getString(R.string.pickup_exception_title_3)
        6 -> context.getString(R.string.pickup_exception_title_6)
        8 -> context.getString(R.string.pickup_exception_title_8)
        9 -> context.getString(R.string.pickup_exception_title_9)
        10 -> context.getString(R.string.pickup_exception_title_10)
        12 -> context.getString(R.string.pickup_exception_title_12)
        13 -> context.getString(R.string.pickup_exception_title_13)
        14 -> context.getString(R.string.pickup_exception_title_14)
        else -> ""
    }
}

/**
 * Six top-level categories, each with at least one sub-reason. The lazy delegate builds the list
 * once, on first read, and every later read returns that same instance. Each entry pairs a string
 * resource id, which Android resolves for the current locale, with an English value that stays the
 * same in every language.
 */
val negativeRatingReasons: List<RatingReason> by lazy {
    listOf(
        RatingReason(
            R.string.bad_attitude,
            "Bad Attitude",
            listOf(
                SubReason(R.string.requests_extra_fees, "Requests Extra Fees"),
                SubReason(R.string.non_representative, "Non-representative"),
                SubReason(R.string.rude_behavior, "Rude Behavior"),
                SubReason(R.string.refuses_door_delivery, "Refuses Door Delivery"),
                SubReason(R.string.uneducated, "Uneducated")
            )
        ),
        RatingReason(
            R.string.communication_issue,
            "Communication Issue",
            listOf(
                SubReason(R.string.excessive_calls, "Excessive Calls"),
                SubReason(R.string.calls_inconvenient_times, "Calls At Inconvenient Times")
            )
        ),
        RatingReason(
            R.string.delay,
            "Delay",
            listOf(
                SubReason(R.string.late_day_pickup, "Late Day Pickup"),
                SubReason(R.string.delayed_pickup_date, "Delayed Pickup Date"),
                SubReason(R.string.late_pickup_status_update, "Late Pickup Status Update")
            )
        ),
        RatingReason(
            R.string.fake_update,
            "Fake Update",
            listOf(
                SubReason(
                    R.string.pickup_not_performed_marked_complete,
                    "PickUp Not Performed But Marked As Completed"
                ),
                SubReason(R.string.wrong_number_scanned_parcels, "Wrong Number Of Scanned Parcels")
            )
        ),
        RatingReason(
            R.string.location_issue,
            "Location Issue",
            listOf(
                SubReason(
                    R.string.excessive_location_clarifications_required,
                    "Excessive Location Clarification Required"
                )
            )
        ),
        RatingReason(
            R.string.missing_items,
            "Missing Items",
            listOf(
                SubReason(R.string.some_items_missing, "Some Missing Items"),
                SubReason(R.string.shipment_damaged, "Shipments Damaged")
            )
        )
    )
}

/**
 * A single positive category with four sub-reasons, built lazily in the same way as the negative
 * list.
 */
val positiveRatingReasons: List<RatingReason> by lazy {
    listOf(
        RatingReason(
            R.string.good_attitude,
            "Good Attitude",
            listOf(
                SubReason(R.string.neat_professional_appearance, "Neat and Professional Appearance"),
                SubReason(R.string.positive_attitude, "Positive Attitude"),
                SubReason(R.string.quick_efficient_service, "Quick and Efficient Service"),
                SubReason(R.string.proper_handling_packages, "Proper Handling of Packages")
            )
        )
    )
}
