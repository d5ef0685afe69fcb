/*
 * Defines the fixed list of account activation steps and turns a User's flags into display nodes
 * for them. Each enum entry carries its icon and string resource ids, and node builds a PENDING
 * node from them once per entry. getNodes asks prepareNodes for copies of those nodes with states
 * read from the user, then marks the first step not yet completed as IN_PROGRESS. Nodes come back
 * in the entries' declaration order, so that order is the order the steps are shown in.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component

import androidx.compose.ui.graphics.vector.ImageVector

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.duotone.CoinsStacked02
import co.renlelor.kit.foundation.icon.duotone.Cube01
import co.renlelor.kit.foundation.icon.duotone.Packaging
import co.renlelor.kit.foundation.icon.duotone.Pickup

enum class AccountActivationType(
    val icon: ImageVector,
    val title: Int,
    val body: Int,
    val primaryAction: Int,
    val secondaryAction: Int? = null
) {
    CREATE_ORDER(
        icon = RenlelorIcons.Duotone.Cube01,
        title = R.string.activation_create_order_title,
        body = R.string.activation_create_order_body,
        primaryAction = R.string.activation_create_order_action
    ),
    PACK_ORDER(
        icon = RenlelorIcons.Duotone.Packaging,
        title = R.string.activation_pack_order_title,
        body = R.string.activation_pack_order_body,
        primaryAction = R.string.activation_pack_order_action_primary,
        secondaryAction = R.string.activation_pack_order_action_secondary
    ),
    SCHEDULE_PICKUP(
        icon = RenlelorIcons.Duotone.Pickup,
        title = R.string.activation_schedule_pickup_title,
        body = R.string.activation_schedule_pickup_body,
        primaryAction = R.string.activation_schedule_pickup_action
    ),
    RECEIVE_REVENUE(
        icon = RenlelorIcons.Duotone.CoinsStacked02,
        title = R.string.activation_receive_revenue_title,
        body = R.string.activation_receive_revenue_body,
        primaryAction = R.string.activation_receive_revenue_action,
    ),
    ;

    /**
     * Built lazily once per entry and always PENDING; prepareNodes only copies it, so the cached
     * node itself keeps its PENDING state between calls.
     */
    val node by lazy {
        AccountActivationNode(
            id = name,
            icon = icon,
            title = title,
            body = body,
            primaryAction = primaryAction,
            secondaryAction = secondaryAction,
            state = AccountActivationState.PENDING
        )
    }

    companion object {
        /**
         * Maps each entry in declaration order to a node that is COMPLETED when the user's
         * matching flag is true and PENDING otherwise; for example, isFirstOrderCreated set to
         * true gives CREATE_ORDER the COMPLETED state.
         */
        private fun prepareNodes(user: User): List<AccountActivationNode> {
            return entries.map { entry ->
                entry.node.copy(
                    state = when (entry) {
                        CREATE_ORDER -> user.isFirstOrderCreated.takeIf { it }
                            ?.let { AccountActivationState.COMPLETED }
                            ?: AccountActivationState.PENDING

                        PACK_ORDER -> user.businessAdminInfo.isFlyersStepDone.takeIf { it }
                            ?.let { AccountActivationState.COMPLETED }
                            ?: AccountActivationState.PENDING

                        SCHEDULE_PICKUP -> user.isFirstPickUpRequestCreated.takeIf { it }
                            ?.let { AccountActivationState.COMPLETED }
                            ?: AccountActivationState.PENDING

                        // This step reads the user's overall activation flag rather than a
                        // step-specific one.
                        RECEIVE_REVENUE -> user.isUserFullyActivated.takeIf { it }
                            ?.let { AccountActivationState.COMPLETED }
                            ?: AccountActivationState.PENDING
                    }
                )
            }
        }

        /**
         * Example: with CREATE_ORDER completed and the rest pending, PACK_ORDER becomes
         * IN_PROGRESS while SCHEDULE_PICKUP and RECEIVE_REVENUE stay PENDING; when every step is
         * completed, activeNodeId is null and no node changes.
         */
        fun getNodes(user: User): List<AccountActivationNode> {
            val nodes = prepareNodes(user)
            // The first pending step is shown as the one in progress.
            val activeNodeId = nodes.firstOrNull { it.state == AccountActivationState.PENDING }?.id

            // Ids are enum names and therefore unique, so at most one node matches activeNodeId.
            return nodes.map { node ->
                if (activeNodeId == node.id) node.copy(state = AccountActivationState.IN_PROGRESS) else node
            }
        }
    }
}
