package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.ui.unit.Dp

/**
 * Default banner height callback - does nothing
 */
internal val DefaultBannerHeightCallback: (Dp) -> Unit = { _ -> }
