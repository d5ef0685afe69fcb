/*
 * Moves the shared current-node state to the timeline node whose id matches
 * ActivateAccountStep.BANK_ACCOUNT, searching the shared snapshot list of nodes.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineNode
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.ActivateAccountStep

internal class SelectBankAccountNodeAction(
  private val timeLineNodes: SnapshotStateList<TimeLineNode>,
  private val currentNode: MutableState<TimeLineNode>,
) : () -> Unit {
  override fun invoke() {
    // The first matching node wins; if none matches, the current value is assigned back to itself,
    // so the selection stays as it was.
    currentNode.value =
      timeLineNodes.firstOrNull { it.id == ActivateAccountStep.BANK_ACCOUNT.id }
        ?: currentNode.value
  }
}
