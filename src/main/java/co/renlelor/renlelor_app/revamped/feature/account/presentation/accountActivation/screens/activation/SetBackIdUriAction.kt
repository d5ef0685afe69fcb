/*
 * Stores the given Uri as a string in the shared state; a null Uri resets the state to null.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import android.net.Uri
import androidx.compose.runtime.MutableState

internal class SetBackIdUriAction(private val backIdUri: MutableState<String?>) : (Uri?) -> Unit {
  override fun invoke(uri: Uri?) {
    backIdUri.value = uri?.toString()
  }
}
