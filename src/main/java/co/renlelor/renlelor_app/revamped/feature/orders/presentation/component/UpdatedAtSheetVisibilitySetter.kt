/*
 * Callback that writes each Boolean it is given into the wrapped MutableState, setting the
 * updated-at sheet's visibility flag.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

internal class UpdatedAtSheetVisibilitySetter(
    private val isUpdatedAtSheetVisibleDelegate: MutableState<Boolean>,
) : ((Boolean) -> Unit) by { visible: Boolean -> isUpdatedAtSheetVisibleDelegate.value = visible }
