/*
 * Sets the shared visibility flag to true; this action only ever shows the sheet and never hides
 * it.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.runtime.MutableState

internal class ShowBankSheetAction(
  private val isSelectBankSheetVisible: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    isSelectBankSheetVisible.value = true
  }
}
