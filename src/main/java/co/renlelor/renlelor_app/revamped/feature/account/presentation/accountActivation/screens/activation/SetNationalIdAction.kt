/*
 * Copies each new string into the shared state unchanged; there is no trimming, and empty input is
 * allowed.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.runtime.MutableState

internal class SetNationalIdAction(private val nationalId: MutableState<String>) : (String) -> Unit {
  override fun invoke(it: String) {
    nationalId.value = it
  }
}
