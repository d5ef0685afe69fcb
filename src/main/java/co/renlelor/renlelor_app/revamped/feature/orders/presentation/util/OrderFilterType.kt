/*
 * Defines the order list filters, each pairing a string resource label with the fixed code strings
 * returned by getCodes.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.util

import androidx.annotation.StringRes
import co.renlelor.renlelor_app.R

enum class OrderFilterType(@StringRes val stringId: Int) {
    ALL(R.string.filter_all),
    NEW(R.string.filter_new),
    IN_PROGRESS(R.string.filter_in_progress),
    AWAITING_ACTION(R.string.filter_awaiting_action),
    HEADING_TO_CUSTOMER(R.string.filter_heading_to_customer),
    SUCCESSFUL(R.string.filter_successful),
    UNSUCCESSFUL(R.string.filter_unsuccessful),
    REJECTED_RETURNS(R.string.filter_rejected_returns);

    /**
     * The when covers every constant with no else branch, so adding a constant requires adding a
     * branch here; the strings are returned exactly as written and are not parsed in this file.
     */
    fun getCodes(): List<String> {
        return when (this) {
            // ALL returns an empty list, not the combined codes of the other filters.
            ALL -> emptyList()
            NEW -> listOf("10.1:F,E,S", "10.2")
            IN_PROGRESS ->
                listOf(
                    "30",
                    "21",
                    "23",
                    "42,43",
                    "24.5",
                    "47.5",
                    "10:C",
                    "11",
                    "25",
                    "105",
                    "49",
                    "102",
                    "20"
                )
            // One entry can hold several comma-separated codes, as here; other entries add a colon
            // suffix or join codes with an ampersand, and this enum keeps them all as opaque
            // strings.
            AWAITING_ACTION -> listOf("125.5,103")
            HEADING_TO_CUSTOMER -> listOf("41:F,FS", "22", "40")
            SUCCESSFUL -> listOf("45", "46:S,E,C")
            UNSUCCESSFUL -> listOf("46:R", "104", "100", "101", "50", "48", "60")
            REJECTED_RETURNS -> listOf("24&106", "105&107")
        }
    }
}
