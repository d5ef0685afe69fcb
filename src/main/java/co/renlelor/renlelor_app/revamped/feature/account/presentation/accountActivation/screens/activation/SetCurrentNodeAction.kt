/*
 * Stores the timeline node the user moved to in shared Compose state, which the cancel and chat
 * actions read to pick their funnel events.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineNode

internal class SetCurrentNodeAction(
    private val currentNodeState: MutableState<TimeLineNode>
) : (TimeLineNode) -> Unit {
    override fun invoke(it: TimeLineNode) {
        currentNodeState.value = it
    }
}
