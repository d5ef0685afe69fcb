/*
 * Callback that writes each Boolean it is given into the wrapped MutableState, setting the
 * confirmed-at sheet's visibility flag.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

internal class ConfirmedAtSheetVisibilitySetter(
    private val isConfirmedAtSheetVisibleDelegate: MutableState<Boolean>,
) : ((Boolean) -> Unit) by { visible: Boolean -> isConfirmedAtSheetVisibleDelegate.value = visible }
