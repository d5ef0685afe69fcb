/*
 * Holds one account activation step for display: its icon, string resource ids for its texts and
 * buttons, and its progress state.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component

import androidx.compose.ui.graphics.vector.ImageVector

data class AccountActivationNode(
    val id: String,
    val icon: ImageVector,
    val title: Int,
    val body: Int,
    val primaryAction: Int,
    val secondaryAction: Int?,
    val state: AccountActivationState,
)
