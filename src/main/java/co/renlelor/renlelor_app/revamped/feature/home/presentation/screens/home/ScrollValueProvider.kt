/*
 * Exposes the ScrollState's current offset as a () -> Int, read fresh on each call.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.ScrollState

internal class ScrollValueProvider(
    private val scrollState: ScrollState,
) : () -> Int {

    override fun invoke(): Int = scrollState.value
}
