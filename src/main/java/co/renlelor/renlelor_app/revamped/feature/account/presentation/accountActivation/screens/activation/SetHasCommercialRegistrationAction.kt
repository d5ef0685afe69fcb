/*
 * Writes the given Boolean into the shared state as is, so passing null puts it back to its
 * unanswered value.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.runtime.MutableState

internal class SetHasCommercialRegistrationAction(
  private val hasCommercialRegistration: MutableState<Boolean?>,
) : (Boolean?) -> Unit {
  override fun invoke(value: Boolean?) {
    hasCommercialRegistration.value = value
  }
}
