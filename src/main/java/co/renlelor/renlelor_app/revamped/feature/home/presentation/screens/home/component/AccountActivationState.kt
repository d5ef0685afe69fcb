/*
 * Progress of one activation step; getNodes marks at most one step IN_PROGRESS.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component

enum class AccountActivationState {
    PENDING, IN_PROGRESS, COMPLETED
}
