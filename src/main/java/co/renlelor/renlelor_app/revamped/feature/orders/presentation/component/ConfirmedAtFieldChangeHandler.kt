package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

/**
 * No-op change handler for the confirmed-at text field (read-only).
 */
internal object ConfirmedAtFieldChangeHandler : (String) -> Unit {
    /**
     * Ignores typed text; the confirmation date changes only through the filter state.
     */
    override fun invoke(
        @Suppress("UNUSED_PARAMETER") text: String,
    ) {
        // No-op: text field is read-only
    }
}
