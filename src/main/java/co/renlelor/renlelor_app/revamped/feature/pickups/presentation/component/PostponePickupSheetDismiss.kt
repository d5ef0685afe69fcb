package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

private class PostponePickupSheetDismiss(
    private val onDismiss: () -> Unit,
) : () -> Unit {
    /**
     * Calls onDismiss directly. Unlike the sheet handlers here, it never goes through hideThen.
     */
    override fun invoke() = onDismiss()
}
