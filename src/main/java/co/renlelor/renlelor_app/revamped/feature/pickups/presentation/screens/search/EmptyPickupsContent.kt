/*
 * Wraps EmptyPickups as a composable with no parameters.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.search

import androidx.compose.runtime.Composable

@Composable
fun EmptyPickupsContent() {
    EmptyPickups()
}
