/*
 * A height callback that discards every value it receives.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.ui.unit.Dp

internal object TrackerBarBannerHeightIgnorer : (Dp) -> Unit {
    override fun invoke(height: Dp) = Unit
}
