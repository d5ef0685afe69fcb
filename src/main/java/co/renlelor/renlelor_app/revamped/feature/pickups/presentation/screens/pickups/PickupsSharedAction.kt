/*
 * Closed set of pickups-screen actions, either None or NavigateToCredits, that a when over them
 * can match exhaustively.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

sealed interface PickupsSharedAction {
    data object None : PickupsSharedAction
    data object NavigateToCredits : PickupsSharedAction
}
