/*
 * Builds the confirm sheet by wrapping the chosen address in remembered state and invoking the
 * lambda that ConfirmSheetContentLambda returns. The payment flags are passed through unchanged.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address

/**
 * Fills the checkout's compose view with the confirm sheet, for the address chosen so far.
 */
@Composable
fun openConfirmFlyersOrderSheetContent(
    activity: FlyerCheckoutActivity,
    hasPayByWalletOption: Boolean,
    hasAvailableBalance: Boolean,
    hasAvailableRenlelorCreditsBalance: Boolean,
    isOnlinePaymentOptionAvailable: Boolean,
    selectedAddress: Address?,
) {
    // rememberUpdatedState keeps one State across recompositions and swaps its value to the latest
    // selectedAddress. Code holding it therefore reads the current address rather than the first
    // one.
    val chosenAddress = rememberUpdatedState(selectedAddress)
    ConfirmSheetContentLambda(
        activity,
        hasPayByWalletOption,
        hasAvailableBalance,
        hasAvailableRenlelorCreditsBalance,
        isOnlinePaymentOptionAvailable,
        chosenAddress
    )()
}

/**
 * The checkout without a sheet: the cart stays on screen, behind nothing.
 */
@Composable
fun FlyerCheckoutScreen() {
}

/**
 * What the compose view holds once an order is confirmed: nothing; the request's progress and
 * result show on the checkout itself.
 */
@Composable
fun FlyerConfirmOrderScreen() {
}
