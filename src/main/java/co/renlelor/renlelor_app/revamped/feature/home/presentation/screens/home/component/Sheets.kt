/*
 * Defines three home-screen bottom sheets: activating the account, verifying the email address and
 * choosing another insurance plan. Each one wraps RenlelorModalBottomSheet in its own sheet state
 * and coroutine scope. A swipe or tap outside calls onDismiss straight away. The header close
 * control and the action button first animate the sheet away through hideThen and then run the
 * caller's callbacks. No sheet here tracks whether it is shown, so the caller must stop composing
 * it when onDismiss fires. NoInsuranceSheet also keeps a local flag that opens a
 * terms-and-conditions sheet on top of it.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.components.TermsAndConditionsSheet
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePlan
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.component.InsurancePlanCardPackageAdvantages

/**
 * Shows a title, an explanation and one button; activating or closing both end in onDismiss, so
 * the caller hears about every way the sheet goes away.
 */
@Composable
fun ActivateAccountSheet(
    onDismiss: () -> Unit,
    onActivate: () -> Unit,
) {
    // skipPartiallyExpanded = true makes the sheet open at full height and hide fully, with no
    // half-expanded stop in between.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Hiding is a suspend animation, so hideThen needs a scope to launch it in;
    // rememberCoroutineScope ties that scope to this composable's lifetime.
    val scope = rememberCoroutineScope()
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The close control goes through hideThen rather than calling onDismiss directly, so
            // the slide-down animation plays before the caller removes the sheet.
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.home_progress_activate_account),
                onDismiss = {
                    sheetState.hideThen(scope) { onDismiss() }
                },
            )
            Text(
                text = stringResource(R.string.activate_account_msg),
                modifier = Modifier.padding(horizontal = 16.dp),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.body,
            )
            Spacer(modifier = Modifier.height(24.dp))
            RenlelorButton(
                text = stringResource(R.string.activate_account),
                onClick = {
                    sheetState.hideThen(scope) {
                        // Runs only after the hide animation has finished: onActivate first, then
                        // onDismiss, so the action starts before the caller drops the sheet.
                        onActivate();
                        onDismiss()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            )
        }
    }
}

/**
 * Works like ActivateAccountSheet, except the body text embeds the given email and the button asks
 * to open a mail app.
 */
@Composable
fun VerifyEmailSheet(email: String, onDismiss: () -> Unit, onOpenMailApp: () -> Unit) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.verify_email_title),
                onDismiss = {
                    sheetState.hideThen(scope) { onDismiss() }
                },
            )
            Text(
                text = buildAnnotatedString {
                    append(stringResource(R.string.verify_email_msg))
                    // The surrounding spaces are inside the teal span too; only the address shows
                    // the colour, but moving them out would change nothing visible.
                    withStyle(style = SpanStyle(color = RenlelorTheme.colors.textTeal)) {
                        append(" ")
                        append(email)
                        append(" ")
                    }
                    append(stringResource(R.string.please_verify_email_msg))
                },
                modifier = Modifier.padding(horizontal = 16.dp),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.body,
            )
            Spacer(modifier = Modifier.height(24.dp))
            RenlelorButton(
                text = stringResource(R.string.open_mail_app),
                onClick = {
                    sheetState.hideThen(scope) {
                        // Same order as the activate button: onOpenMailApp runs after the sheet
                        // has hidden, then onDismiss.
                        onOpenMailApp();
                        onDismiss()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            )
        }
    }
}

/**
 * Explains that there is no insurance plan, lists the advantages of insurancePlan with a terms
 * link, and offers a button to change the plan.
 */
@Composable
fun NoInsuranceSheet(
    insurancePlan: InsurancePlan,
    onDismiss: () -> Unit,
    onChangePlan: () -> Unit
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // remember keeps the flag across recompositions, but it starts again at false whenever
    // NoInsuranceSheet leaves and re-enters composition.
    val isTermsAndConditionsSheetVisible = remember { mutableStateOf(false) }
    // The terms sheet is composed here, outside RenlelorModalBottomSheet. It can be shown while this
    // sheet is still open. Closing it only clears the flag and leaves this sheet open.
    if (isTermsAndConditionsSheetVisible.value) {
        TermsAndConditionsSheet(
            html = stringResource(R.string.insurance_terms_and_conditions_content),
            onDismiss = { isTermsAndConditionsSheetVisible.value = false },
            onAccept = {}
        )
    }
    // No contentPadding is passed here, unlike the other two sheets; the spacing comes from the
    // inner Column's padding instead.
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, top = 32.dp, bottom = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(R.drawable.dialog_no_insurance_plan_circle),
                contentDescription = null
            )
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = stringResource(R.string.no_insurance_plan_sheet_title),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.displaySmall,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The border and the background use the same 12dp rounded shape, so the yellow fill
            // stays inside the outline; padding comes last so the content sits inside both.
            Column(
                modifier = Modifier
                    .border(
                        width = 1.dp,
                        color = RenlelorTheme.colors.yellow100,
                        shape = RoundedCornerShape(12.dp)
                    )
                    .background(
                        color = RenlelorTheme.colors.yellow50,
                        shape = RoundedCornerShape(12.dp)
                    )
                    .padding(
                        horizontal = 12.dp,
                        vertical = 12.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.by_continuing_you_agree_on_the_following),
                    color = RenlelorTheme.colors.textGrayDark,
                    style = RenlelorTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(16.dp))
                // Tapping the terms link only sets the flag, and the terms sheet appears on the
                // next recomposition of NoInsuranceSheet.
                InsurancePlanCardPackageAdvantages(
                    insurancePlan = insurancePlan,
                    onTermsAndConditionsClick = { isTermsAndConditionsSheetVisible.value = true }
                )
            }
            Spacer(modifier = Modifier.height(32.dp))
            // Hides the sheet, then calls onChangePlan and then onDismiss, the same order as the
            // buttons in the other sheets.
            RenlelorButton(
                text = stringResource(R.string.change_insurance_plan),
                onClick = { sheetState.hideThen(scope) { onChangePlan(); onDismiss() } },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
