package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

/**
 * No-op change handler for the customer city text field (read-only).
 */
internal object CustomerCityFieldChangeHandler : (String) -> Unit {
    /**
     * Ignores typed text; the city changes only when the filter state is set elsewhere.
     */
    override fun invoke(
        @Suppress("UNUSED_PARAMETER") text: String,
    ) {
        // No-op: text field is read-only
    }
}
