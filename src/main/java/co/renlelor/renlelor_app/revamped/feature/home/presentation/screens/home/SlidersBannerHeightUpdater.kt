package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

// Keeps the tallest measured banner height so all cards share it.
internal class SlidersBannerHeightUpdater(
    private val cardHeight: MutableState<Dp>,
) : (Dp) -> Unit {
    override fun invoke(height: Dp) {
        // The height only grows, so a shorter later measurement never shrinks the shared card
        // height.
        if (height > cardHeight.value) cardHeight.value = height
    }
}
