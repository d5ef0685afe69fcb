/*
 * Creates a new Compose MutableState of a nullable string that starts as null; each call returns a
 * separate state.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FrontIdUriStateFactory : () -> MutableState<String?> {
  override fun invoke(): MutableState<String?> = mutableStateOf(null)
}
