/*
 * Each call builds a new Compose MutableState holding an empty string, so callers never share one
 * state.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

val TaxNumberStateInitializer: () -> MutableState<String> = {
    mutableStateOf("")
}
