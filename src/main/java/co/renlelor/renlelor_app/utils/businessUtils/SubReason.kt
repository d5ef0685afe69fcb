package co.renlelor.renlelor_app.utils.businessUtils

/**
 * Pairs a rating sub-reason's string resource id with its fixed text.
 */
data class SubReason(
    val title: Int,
    val value: String
)
