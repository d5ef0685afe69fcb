/*
 * Renders the flyer order confirmation sheet as Compose content and routes the sheet's callbacks
 * back into FlyerCheckoutActivity. The wallet, balance and online-payment flags are fixed when the
 * lambda is built, and only the chosen address is read live. On confirm it stores the payment
 * choice and address on the activity, starts one request, then swaps the compose view to the
 * confirm-order screen. Back returns to the checkout screen.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.setting.PaymentMethod
import co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.sheet.ConfirmFlyersOrderSheet

class ConfirmSheetContentLambda (
    private val activity: FlyerCheckoutActivity,
    private val hasPayByWalletOption:Boolean,
    private val hasAvailableBalance:Boolean,
    private val hasAvailableRenlelorCreditsBalance: Boolean,
    private val isOnlinePaymentOptionAvailable: Boolean,
    private val chosenAddress: State<Address?>,
): @Composable () -> Unit {


    @Composable
    override fun invoke() {
        // Reading chosenAddress.value during composition subscribes this content to the state, so
        // picking a new address recomposes the sheet. Without a chosen address the activity's
        // default pickup address is shown, and location is null only when both are missing.
        val location =
            chosenAddress.value ?: activity.defaultPickupLocation?.address

        ConfirmFlyersOrderSheet(
            hasPayByWalletOption = hasPayByWalletOption,
            hasAvailableBalance = hasAvailableBalance,
            hasAvailableRenlelorCredits = hasAvailableRenlelorCreditsBalance,
            onlinePaymentOptionAvailable = isOnlinePaymentOptionAvailable,
            chosenLocation = location,
            backAction = {
                activity.binding.confirmSheetCompose.setContent { FlyerCheckoutScreen() }
            },
            editAddressAction = { activity.openShippingAddressSheet() },
            confirmCheckoutAction = { paymentOption, selectedAddress ->
                activity.paymentMethod = paymentOption
                activity.selectedAddress = selectedAddress
                when (paymentOption) {
                    // Payment method and address are saved on the activity before dispatch so
                    // HandleErrorLambda can repeat createOrder with them. ONLINE requests a
                    // payment link, and every other method creates the order directly.
                    PaymentMethod.ONLINE -> {
                        val addressNotNull = selectedAddress
                        // With a null address no request is sent, yet the content still switches
                        // to FlyerConfirmOrderScreen after the when block.
                        addressNotNull?.let {
                            activity.getFlyersPaymentLink(
                                selectedAddress = it,
                                paymentMethod = paymentOption
                            )
                        }
                    }
                    else -> {
                        val addressNotNull = selectedAddress
                        addressNotNull?.let {
                            activity.createOrder(it, paymentOption)
                        }
                    }
                }
                activity.binding.confirmSheetCompose.setContent { FlyerConfirmOrderScreen() }
            }
        )
    }
}
