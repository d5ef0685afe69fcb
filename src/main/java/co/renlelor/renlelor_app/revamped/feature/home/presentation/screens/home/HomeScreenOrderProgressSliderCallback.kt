package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

/**
 * Stateless no-op callback; as a data object it is one shared instance.
 */
internal data object HomeScreenOrderProgressSliderCallback : (Float) -> Unit {
    override fun invoke(p1: Float) {
        // Slider value changes are ignored
    }
}
