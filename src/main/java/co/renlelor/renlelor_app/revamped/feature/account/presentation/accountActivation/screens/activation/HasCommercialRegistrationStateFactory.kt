/*
 * Creates a new Compose MutableState of a nullable Boolean that starts as null, so there is
 * neither a yes nor a no.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object HasCommercialRegistrationStateFactory : () -> MutableState<Boolean?> {
  override fun invoke(): MutableState<Boolean?> = mutableStateOf(null)
}
