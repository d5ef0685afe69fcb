/*
 * Builds the confirmation dialog a user sees before committing to an insurance plan during signup.
 * The dialog's title, icon, card colours and closing text each switch between two variants,
 * depending on whether the plan is the no-insurance one. A local flag, kept across recompositions,
 * links the plan's advantages list to a terms-and-conditions sheet: a terms click in the list sets
 * the flag, and dismissing the sheet clears it. Confirm and dismiss actions go straight to the
 * caller's callbacks.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.TermsAndConditionsSheet
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePlan

import java.util.Locale

/**
 * The dialog keeps no result of its own, so whatever confirming or backing out means is decided
 * entirely by the caller's onConfirm and onDismiss.
 */
@Composable
fun ConfirmInsurancePlanDialog(
    insurancePlan: InsurancePlan,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // A plan of rank 10 stands for continuing without insurance
    val isNoInsurancePlan by remember(insurancePlan) {
        mutableStateOf(
            insurancePlan.rank == 10,
        )
    }
    // This flag has no key, so it persists for the dialog's lifetime and changes only through the
    // two lambdas below.
    var isTermsAndConditionsSheetVisible by remember {
        mutableStateOf(false)
    }
    // The sheet is composed only while the flag is true, and its onDismiss callback is what sets
    // the flag back to false.
    if (isTermsAndConditionsSheetVisible) {
        TermsAndConditionsSheet(
            html = stringResource(R.string.insurance_terms_and_conditions_content),
            onDismiss = { isTermsAndConditionsSheetVisible = false },
            onAccept = {},
        )
    }
    RenlelorDialog(
        onDismiss = onDismiss,
        title = if (isNoInsurancePlan) {
            stringResource(R.string.continue_with_no_insurance_plan)
        } else {
            stringResource(
                R.string.applying_to_string,
                if (Locale.getDefault().language.startsWith("ar")) {
                    insurancePlan.nameAr
                } else {
                    insurancePlan.name
                },
            )
        },
        icon = if (isNoInsurancePlan) {
            R.drawable.dialog_alert_circle_yellow
        } else {
            R.drawable.dialog_insurance_plan_circle
        },
        confirmText = stringResource(R.string.yes_confirm),
        onConfirm = onConfirm,
        cancelText = stringResource(R.string.back),
        content = {
            Column(
                modifier = Modifier
                    .border(
                        1.dp,
                        if (isNoInsurancePlan) {
                            // Border and fill share one 12dp rounded shape so their corners line
                            // up. Padding comes after background in the modifier chain, so the
                            // tinted fill also covers the 12dp inset.
                            RenlelorTheme.colors.yellow100
                        } else {
                            RenlelorTheme.colors.green100
                        },
                        RoundedCornerShape(12.dp),
                    )
                    .background(
                        if (isNoInsurancePlan) {
                            RenlelorTheme.colors.yellow50
                        } else {
                            RenlelorTheme.colors.green50
                        },
                        RoundedCornerShape(12.dp),
                    )
                    .padding(12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.by_continuing_you_agree_on_the_following),
                    color = RenlelorTheme.colors.textGrayDark,
                    style = RenlelorTheme.typography.bodyMedium,
                )
                Spacer(modifier = Modifier.height(16.dp))
                // Passing this lambda into the advantages component is the only place in this
                // dialog that opens the terms sheet.
                InsurancePlanCardPackageAdvantages(
                    insurancePlan = insurancePlan,
                    onTermsAndConditionsClick = { isTermsAndConditionsSheetVisible = true },
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(
                    if (isNoInsurancePlan) {
                        // The no-insurance variant asks for plain confirmation, while a real plan
                        // instead warns about the 30-day downgrade restriction.
                        R.string.are_you_sure_you_want_to_confirm_on_that
                    } else {
                        R.string.you_can_t_downgrade_your_plan_for_the_upcoming_30_days
                    },
                ),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = RenlelorTheme.colors.textGray,
                textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.bodyMedium,
            )
            if (!isNoInsurancePlan) {
                // This second prompt and its spacing appear only for real plans, so the
                // no-insurance variant ends after a single centred line.
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(R.string.do_you_confirm_that),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = RenlelorTheme.colors.textGray,
                    textAlign = TextAlign.Center,
                    style = RenlelorTheme.typography.bodyMedium,
                )
            }
        },
    )
}
