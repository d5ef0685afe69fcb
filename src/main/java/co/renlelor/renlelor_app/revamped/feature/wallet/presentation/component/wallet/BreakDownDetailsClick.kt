/*
 * Wraps a breakdown callback in a new no-argument lambda that forwards each call to it.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

internal fun breakDownDetailsClick(onBreakDownClick: () -> Unit) = { onBreakDownClick() }
