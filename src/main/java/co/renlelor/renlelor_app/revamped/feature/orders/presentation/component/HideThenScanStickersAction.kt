/*
 * Makes one click handler from the scan-stickers and dismiss callbacks, and hands them to the
 * sheet's hideThen with scope as a ScanStickersAndDismissAction.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.CoroutineScope

/** Hides the sheet, then triggers scan smart stickers and dismisses. */
class HideThenScanStickersAction(
  private val sheetState: SheetState,
  private val scope: CoroutineScope,
  private val onScanSmartStickers: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  /**
   * Each call builds a new ScanStickersAndDismissAction, so onScanSmartStickers always runs before
   * onDismiss.
   */
  override fun invoke() =
    sheetState.hideThen(scope, ScanStickersAndDismissAction(onScanSmartStickers, onDismiss))
}
