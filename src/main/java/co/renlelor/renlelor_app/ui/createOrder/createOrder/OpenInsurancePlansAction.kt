/*
 * Click handler that starts InsurancePlansActivity from the create-order activity.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation.SignupGraph
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.root.InsurancePlansActivity

class OpenInsurancePlansAction(private val activity: CreateOrderActivity) : () -> Unit {
    override fun invoke() {
        // The launch is tagged with the SETTINGS origin, even though it starts from order
        // creation.
        InsurancePlansActivity.start(activity, SignupGraph.InsurancePlan.LaunchedFrom.SETTINGS, true)
    }
}
