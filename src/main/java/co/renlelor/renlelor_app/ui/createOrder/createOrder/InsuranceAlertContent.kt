/*
 * Renders an inline info alert that invites the user to subscribe to an insurance plan and quotes
 * the activity's maximum plan compensation amount. The Subscribe button runs
 * OpenInsurancePlansAction, which starts the insurance plans screen from the same activity. The
 * amount is read only once, when the composable first enters the composition, and nothing is drawn
 * when that amount is null.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.kit.components.Alert
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.defaults.AlertState
import co.renlelor.kit.components.defaults.AlertType
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType

class InsuranceAlertContent(private val activity: CreateOrderActivity) {
    @Composable
    operator fun invoke() {
        // The value is kept in remembered state, so later changes to the activity property are not
        // seen while this composable stays in the composition.
        val maxInsuranceAmount = remember { mutableStateOf(activity.maximumInsurancePlanCompensationAmount) }
        // This check guards the !! below; with a null amount the whole alert is skipped.
        if (maxInsuranceAmount.value != null) {
            Alert(
                text = stringResource(
                    id = R.string.subscribe_to_an_insurance_plan_alert_message,
                    stringResource(id = R.string.amount_egp, maxInsuranceAmount.value!!.getFormattedTotalWithComma())
                ),
                alertType = AlertType.Inline(
                    actions = {
                        Button(
                            text = stringResource(id = R.string.subscribe),
                            type = ButtonType.SECONDARY,
                            size = ButtonSize.SMALL,
                            onClick = OpenInsurancePlansAction(activity)
                        )
                    }
                ),
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                state = AlertState.INFO
            )
        }
    }
}
