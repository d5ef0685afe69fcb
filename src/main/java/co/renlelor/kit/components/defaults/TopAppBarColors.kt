package co.renlelor.kit.components.defaults

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Colour configuration for the Renlelor top app bar.
 *
 * Individual colours can be overridden when creating an instance via the
 * factory function defined on [TopAppBarDefaults].
 *
 * @property containerColor Background colour of the app bar.
 * @property titleContentColor Colour used for the primary title text.
 * @property subtitleContentColor Colour used for the subtitle text.
 * @property navigationIconContentColor Tint applied to the back / navigation icon.
 * @property closeIconContentColor Tint applied to the close action icon.
 * @property textButtonContentColor Text colour for [TopAppBarAction.TextButton] labels.
 * @property infoContentColor Tint applied to [TopAppBarAction.Info] icons.
 */
@Immutable
data class TopAppBarColors(
    val containerColor: Color,
    val titleContentColor: Color,
    val subtitleContentColor: Color,
    val navigationIconContentColor: Color,
    val closeIconContentColor: Color,
    val textButtonContentColor: Color,
    val infoContentColor: Color,
)
