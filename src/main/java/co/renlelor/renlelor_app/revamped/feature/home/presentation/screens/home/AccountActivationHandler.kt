/*
 * Routes a chosen account activation step to its action: order creation and pickup scheduling call
 * the current lambdas held in Compose State, packing opens the flyer shop with onboarding flags,
 * and receiving revenue logs a funnel event and then either starts account activation or raises
 * the e-mail confirmation dialog flag. A second handler reacts only to packing, by showing the
 * prepare-order sheet. Both implement the (AccountActivationType) -> Unit function type, so their
 * instances can be passed straight in as callbacks.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.root.AccountActivationActivity
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component.AccountActivationType
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.SheetPrepareOrder
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.shop.FlyerShopActivity

/**
 * The two callbacks are read through State.value on each invoke, so one handler instance keeps
 * calling whichever lambda is current.
 */
internal class AccountActivationHandler(
    private val context: Context,
    private val state: HomeUiState,
    private val onCreateOrder: State<() -> Unit>,
    private val onSchedulePickup: State<() -> Unit>,
    private val isConfirmEmailDialogVisible: MutableState<Boolean>,
) : (AccountActivationType) -> Unit {

    override fun invoke(type: AccountActivationType) {
        when (type) {
            AccountActivationType.CREATE_ORDER -> onCreateOrder.value.invoke()
            AccountActivationType.SCHEDULE_PICKUP -> onSchedulePickup.value.invoke()
            AccountActivationType.PACK_ORDER -> FlyerShopActivity.start(
                activity = context.activity,
                openedFromWidget = false,
                isOnboarding = true
            )

            AccountActivationType.RECEIVE_REVENUE -> {
                // The event is tracked before the check, so it is logged whether activation starts
                // or the dialog is requested.
                Analytics.track(FunnelAnalyticsEvent.FunnelStep8ActivateAccount)
                // Activation needs a verified e-mail; otherwise ask to confirm it first.
                if (state.user.email.verified) {
                    AccountActivationActivity.start(
                        context = context
                    )
                } else {
                    // This only sets the flag; nothing here clears it.
                    isConfirmEmailDialogVisible.value = true
                }
            }

            else -> Unit
        }
    }
}

// Handles account activation step selections; only packing an order opens a sheet
internal class HomeScreenActivationLinkAction(
    private val context: Context
) : (AccountActivationType) -> Unit {

    override fun invoke(type: AccountActivationType) {
        when (type) {
            AccountActivationType.PACK_ORDER -> {
                val fragmentManager = context.supportFragmentManager
                // A null fragment manager skips the sheet without any error.
                fragmentManager?.let {
                    SheetPrepareOrder.newInstance().show(it, "SheetPrepareOrder")
                }
            }
            else -> {
            }
        }
    }
}
