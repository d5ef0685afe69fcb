/*
 * Holds the inputs for one top-app-bar preview. Only title and scenario are required; the rest
 * default to no subtitle or navigation, an empty badge, no action and left-to-right layout.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.LayoutDirection
import co.renlelor.kit.components.defaults.TopAppBarAction

data class TopAppBarPreviewParams(
    val title: String,
    val subtitle: String? = null,
    val navigationIcon: (() -> Unit)? = null,
    val badge: @Composable RowScope.() -> Unit = { },
    val action: TopAppBarAction = TopAppBarAction.None,
    val layoutDirection: LayoutDirection = LayoutDirection.Ltr,
    val scenario: String,
)
