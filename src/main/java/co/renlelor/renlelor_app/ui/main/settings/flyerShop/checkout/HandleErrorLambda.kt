/*
 * Retry action for a failed checkout request that either refetches shipping info or repeats order
 * creation with the address and payment method saved on the activity.
 */
package co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.utils.getRequestedFlyerList

class HandleErrorLambda (
    private val isShipmentFeesRequest:Boolean?,
    private val activity: FlyerCheckoutActivity

    ): () -> Unit {
    override fun invoke() {
        // Null counts as false, so only an explicit true takes the shipping branch.
        if(isShipmentFeesRequest == true) {
            // With no flyer list, nothing is retried.
            activity.flyersList?.let { flyersList ->
                val reqBody = getRequestedFlyerList(
                    flyersList, activity.isLimitExceeded
                )
                activity.viewModel.getFlyersShippingInfo(reqBody)
            }
        } else {
            val notNullable = activity.selectedAddress ?: Address()
            activity.createOrder(
                notNullable,
                activity.paymentMethod
            )
        }

    }
}
