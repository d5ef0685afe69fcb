/*
 * Makes one click handler from the print-air-waybill and dismiss callbacks, and hands them to the
 * sheet's hideThen with scope as a PrintAirWaybillAndDismissAction.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.CoroutineScope

/** Hides the sheet, then triggers print air waybill and dismisses. */
class HideThenPrintAirWaybillAction(
  private val sheetState: SheetState,
  private val scope: CoroutineScope,
  private val onPrintAirWaybill: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  /**
   * Each call builds a new PrintAirWaybillAndDismissAction, so onPrintAirWaybill always runs
   * before onDismiss.
   */
  override fun invoke() =
    sheetState.hideThen(scope, PrintAirWaybillAndDismissAction(onPrintAirWaybill, onDismiss))
}
