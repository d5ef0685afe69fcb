/*
 * Shows the insurance plans a business can choose from and lets it switch plans, with the header
 * and exit behaviour depending on where the screen was opened. InsurancePlanScreenRoot collects
 * the view model's state and passes it down, and every change to server data goes back as an
 * InsurancePlansAction through sendAction. The private screen keeps only local UI state: the
 * tapped plan and which dialog is open. Tapping a card opens a confirmation dialog, and confirming
 * it sends an update action. When the state reports the plan as set, a success dialog appears and
 * the flag is reset; closing that dialog navigates according to the launch origin. Errors are
 * shown once as a snackbar and then cleared.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorWarningCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.LoadingDialog
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.CompensationInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePlan
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateInsurancePlanRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation.SignupGraph
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.component.ConfirmInsurancePlanDialog
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.component.InsurancePlanCard
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.component.InsurancePlanCardLoading
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Insurance
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme as AppRenlelorTheme
import java.util.Locale

/**
 * Entry point that binds the view model to the screen; the screen itself never touches the view
 * model directly.
 */
@Composable
fun InsurancePlanScreenRoot(
    launchedFrom: SignupGraph.InsurancePlan.LaunchedFrom,
    viewModel: InsurancePlansViewModel,
    onNavigateBack: () -> Unit
) {

    // Collection pauses while the lifecycle is below STARTED, and each new emission recomposes the
    // screen below.
    val state by viewModel.state.collectAsStateWithLifecycle()

    InsurancePlanScreen(
        launchedFrom = launchedFrom,
        state = state,
        onAction = viewModel::sendAction,
        onNavigateBack = onNavigateBack
    )
}

/**
 * Holds the selection and dialog visibility in remembered state, so they survive recomposition but
 * are lost when the composable leaves composition.
 */
@Composable
private fun InsurancePlanScreen(
    launchedFrom: SignupGraph.InsurancePlan.LaunchedFrom,
    state: InsurancePlansUiState,
    onAction: (InsurancePlansAction) -> Unit,
    onNavigateBack: () -> Unit,
) {
    val context = LocalContext.current
    // Language code of the device's default locale, such as "ar" or "en"; it is only used to pick
    // which plan name appears in the success dialog.
    val locale = Locale.getDefault().language

    // Set when a card is tapped and read by both dialogs; it is not cleared after confirming, so
    // the success dialog can still show the chosen plan's name.
    var selectedInsurancePlan by remember { mutableStateOf<InsurancePlan?>(null) }
    var isConfirmInsurancePlanDialogVisible by remember { mutableStateOf(false) }
    var isInsurancePlanSuccessDialogVisible by remember { mutableStateOf(false) }
    // Keyed on the plan list, so it is recomputed whenever a new list arrives; it is null when no
    // plan carries the current-plan flag.
    var currentBusinessInsurancePlan by remember(state.insurancePlans) {
        mutableStateOf(state.insurancePlans.firstOrNull { it.isCurrentBusinessInsurancePlan })
    }
    // Remembered without keys, so the lambda is built once. Because selectedInsurancePlan is a
    // delegated state property, the lambda reads its value when invoked, and the analytics event
    // therefore gets the plan that was just confirmed.
    val onInsurancePlanSuccess: () -> Unit = remember {
        {
            // Three origins simply pop back through the activity's back dispatcher, while
            // CREATE_PICKUP records the funnel step and starts MainActivity instead.
            when (launchedFrom) {
                SignupGraph.InsurancePlan.LaunchedFrom.SETTINGS,
                SignupGraph.InsurancePlan.LaunchedFrom.HOME -> {
                    // If the context does not resolve to an activity, the safe calls make this a
                    // no-op and the user stays on the screen.
                    context.activity?.onBackPressedDispatcher?.onBackPressed()
                }
                SignupGraph.InsurancePlan.LaunchedFrom.CREATE_PICKUP -> {
                    // Tracked before MainActivity starts; the event carries an empty name if no
                    // plan is selected.
                    Analytics.track(FunnelAnalyticsEvent.FunnelStep4InsuranceSelected(selectedInsurancePlan?.name.orEmpty()))
                    MainActivity.start(context.activity, isOpenOrders = false)
                }
                SignupGraph.InsurancePlan.LaunchedFrom.ORDER_COMPENSATION_EXCEPTION -> {
                    context.activity?.onBackPressedDispatcher?.onBackPressed()
                }
            }
        }
    }

    // Blocks system back while the user still has to pick a plan
    BackHandler(
        enabled = !isInsurancePlanSuccessDialogVisible &&
                (launchedFrom == SignupGraph.InsurancePlan.LaunchedFrom.HOME ||
                        launchedFrom == SignupGraph.InsurancePlan.LaunchedFrom.ORDER_COMPENSATION_EXCEPTION)
    ) {
    }

    // Runs on first composition and again only if launchedFrom changes; only the
    // compensation-exception origin fetches the popup info that Header reads for that case.
    LaunchedEffect(launchedFrom) {
        if (launchedFrom == SignupGraph.InsurancePlan.LaunchedFrom.ORDER_COMPENSATION_EXCEPTION) {
            onAction(InsurancePlansAction.GetInsurancePopupInfo)
        }
    }

    // Keyed on the flag: when it turns true, the success dialog is opened and the flag is reset.
    // The reset lets a later successful update change the key from false to true again and
    // re-trigger this effect.
    LaunchedEffect(state.isInsurancePlanSet) {
        if (state.isInsurancePlanSet) {
            isInsurancePlanSuccessDialogVisible = true
            onAction(InsurancePlansAction.ResetIsInsurancePlanSet)
        }
    }

    // Same one-shot pattern as above: the error goes to the global snackbar manager with ERROR
    // status and is then cleared. Clearing it lets the same message show again if it recurs later,
    // because the key goes from null back to the message.
    LaunchedEffect(state.error) {
        if (state.error != null) {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = state.error,
                    status = SnackBarStatus.ERROR
                )
            )
            onAction(InsurancePlansAction.ResetError)
        }
    }

    // Even when the flag is true, nothing is drawn if no plan was selected.
    if (isInsurancePlanSuccessDialogVisible) {
        selectedInsurancePlan?.let { insurancePlan ->
            val englishPlanName = insurancePlan.name
            val arabicPlanName = insurancePlan.nameAr

            // Any language code starting with "ar" uses nameAr; for example, "en" or "fr" falls
            // back to the English name.
            val planName = if (locale.startsWith("ar")) arabicPlanName else englishPlanName

            val title = stringResource(
                R.string.dialog_insurance_plan_success_title,
                planName
            )
            val body = stringResource(R.string.dialog_insurance_plan_success_body)

            // Confirm and dismiss both call onInsurancePlanSuccess, so closing the dialog any way
            // leads to the same origin-specific navigation.
            RenlelorDialog(
                title = title,
                body = body,
                icon = R.drawable.dialog_success_circle,
                confirmText = stringResource(R.string.close),
                onConfirm = onInsurancePlanSuccess,
                onDismiss = onInsurancePlanSuccess,
                cancelText = ""
            )
        }
    }

    // Shown after a card tap; dismissing only hides it and leaves selectedInsurancePlan set.
    if (isConfirmInsurancePlanDialogVisible) {
        // The request marks isFirstExceptionForInsurance as true only for the
        // compensation-exception origin and sends null for every other origin.
        selectedInsurancePlan?.let { insurancePlan ->
            ConfirmInsurancePlanDialog(
                insurancePlan = insurancePlan,
                onDismiss = { isConfirmInsurancePlanDialogVisible = false },
                onConfirm = {
                    onAction(
                        InsurancePlansAction.UpdateInsurancePlan(
                            body = UpdateInsurancePlanRequestBody(
                                insurancePlanId = insurancePlan.id,
                                isFirstExceptionForInsurance = if (launchedFrom == SignupGraph.InsurancePlan.LaunchedFrom.ORDER_COMPENSATION_EXCEPTION) true else null
                            )
                        )
                    )
                }
            )
        }
    }

    // Driven by isLoading, which is separate from the two list-loading flags that control the
    // placeholder cards.
    LoadingDialog(state.isLoading)

    // The title is built from two string resources joined by " - " and is the same for every
    // launch origin.
    val title = "${stringResource(id = R.string.settings)} - ${stringResource(id = R.string.insurance_title)}"


    // Only the SETTINGS origin gets a back chevron; all other origins pass null, so no navigation
    // icon is drawn. The click goes through the back dispatcher, the same path the success handler
    // uses.
    RenlelorScreen(
        hasTopBar = true,
        navigationIcon = if (launchedFrom == SignupGraph.InsurancePlan.LaunchedFrom.SETTINGS) R.drawable.chevron_left else null,
        title = title,
        onNavigationIconClick = { context.activity?.onBackPressedDispatcher?.onBackPressed() },
    ) { paddingValues ->
        LazyColumn(
            contentPadding = PaddingValues(
                start = 16.dp,
                end = 16.dp,
                bottom = 16.dp
            ),
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // While either the plans or the popup info is loading, three placeholder cards replace
            // both the header and the plan list.
            if(state.isInsurancePlansLoading || state.isInsurancePopupInfoLoading){
                items(3){
                    InsurancePlanCardLoading()
                }
            }else {
                item {
                    // compensationInfo is passed for every origin, but only the
                    // ORDER_COMPENSATION_EXCEPTION branch of Header reads it.
                    Header(launchedFrom, state.insurancePopupInfo.compensationInfo)
                }

                // Each card receives the current plan for comparison. A tap only records the
                // selection and opens the confirmation; nothing is sent until the user confirms.
                items(state.insurancePlans) { plan ->
                    InsurancePlanCard(
                        insurancePlan = plan,
                        currentBusinessInsurancePlan = currentBusinessInsurancePlan,
                        launchedFrom = launchedFrom,
                        onClick = {
                            selectedInsurancePlan = plan
                            isConfirmInsurancePlanDialogVisible = true
                        }
                    )
                }
            }
        }
    }
}

/**
 * Chooses the intro content above the plan list for each launch origin. Every enum value has its
 * own branch, so the when must be updated if a new origin is added.
 */
@Composable
private fun Header(
    launchedFrom: SignupGraph.InsurancePlan.LaunchedFrom,
    compensationInfo: CompensationInfo
) {
    when (launchedFrom) {
        // SETTINGS emits nothing, so the header item is empty and the plan cards come first.
        SignupGraph.InsurancePlan.LaunchedFrom.SETTINGS -> {

        }

        SignupGraph.InsurancePlan.LaunchedFrom.HOME -> {
            Spacer(Modifier.height(12.dp))

            Text(
                textAlign = TextAlign.Center,
                text = stringResource(R.string.new_service_alert),
                style = AppRenlelorTheme.typography.displayMedium,
                color = AppRenlelorTheme.colors.textGrayDark
            )

            Spacer(Modifier.height(4.dp))

            Text(
                textAlign = TextAlign.Center,
                text = stringResource(R.string.choose_your_insurance_plan_body),
                style = AppRenlelorTheme.typography.body,
                color = AppRenlelorTheme.colors.textGray
            )
        }

        // This origin draws a bordered, tinted card styled with the kit theme, while the other
        // branches use the app's own theme alias.
        SignupGraph.InsurancePlan.LaunchedFrom.CREATE_PICKUP -> {
            Spacer(Modifier.height(16.dp))

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        width = 1.dp,
                        color = RenlelorTheme.colors.border.light,
                        shape = RenlelorTheme.shapes.medium
                    )
                    .background(RenlelorTheme.colors.background.grayLight)
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The icon is decorative: with a null contentDescription, accessibility services
                // skip it. The background and padding are applied before the 40dp size, which
                // draws a teal circle behind the icon.
                Icon(
                    imageVector = RenlelorIcons.Default.Reusable.Insurance,
                    contentDescription = null,
                    modifier = Modifier
                        .size(40.dp)
                        .background(RenlelorTheme.colors.teal._200, RenlelorTheme.shapes.full)
                        .padding(10.dp),
                    tint = RenlelorTheme.colors.icon.brandTeal
                )

                Text(
                    textAlign = TextAlign.Center,
                    text = stringResource(R.string.insurance_plan_create_order_title),
                    style = RenlelorTheme.typography.displaySmall,
                    color = RenlelorTheme.colors.text.default
                )

                Text(
                    textAlign = TextAlign.Center,
                    text = stringResource(R.string.insurance_plan_create_order_body),
                    style = RenlelorTheme.typography.body,
                    color = RenlelorTheme.colors.text.secondary
                )
            }
        }

        SignupGraph.InsurancePlan.LaunchedFrom.ORDER_COMPENSATION_EXCEPTION -> {
            Spacer(Modifier.height(12.dp))

            // Color.Unspecified keeps the drawable's own colors instead of tinting it.
            Icon(
                painter = painterResource(co.renlelor.renlelor_app.R.drawable.alert_triangle),
                contentDescription = null,
                tint = Color.Unspecified
            )

            Spacer(Modifier.height(20.dp))

            Text(
                textAlign = TextAlign.Center,
                text = stringResource(R.string.not_subscribed_to_insurance_plan),
                style = AppRenlelorTheme.typography.displayMedium,
                color = AppRenlelorTheme.colors.textGrayDark
            )

            Spacer(Modifier.height(4.dp))

            // The formatted loss-compensation limit is first wrapped in the egp_amount string, and
            // the result is then inserted into the policy text.
            Text(
                textAlign = TextAlign.Center,
                text = stringResource(
                    R.string.insurance_compensation_policy,
                    stringResource(
                        R.string.egp_amount,
                        compensationInfo.orderLossCompensationAmountLimit.format()
                    )
                ),
                style = AppRenlelorTheme.typography.captionLarge,
                color = AppRenlelorTheme.colors.textGray
            )

            Spacer(Modifier.height(20.dp))

            HorizontalDivider()

            Spacer(Modifier.height(20.dp))

            // Inserts the order's tracking number and the formatted one-time compensation amount,
            // in that order, into the message.
            Text(
                textAlign = TextAlign.Center,
                text = stringResource(
                    R.string.one_time_compensation_message,
                    compensationInfo.trackingNumber,
                    stringResource(
                        R.string.egp_amount,
                        compensationInfo.amount.format()
                    )
                ),
                style = AppRenlelorTheme.typography.bodyMedium,
                color = AppRenlelorTheme.colors.textTeal
            )

            Spacer(Modifier.height(12.dp))

            // Closes the compensation-exception header with a notice card aligned to the top.
            RenlelorWarningCard(
                title = stringResource(R.string.insurance_compensation_notice),
                verticalAlignment = Alignment.Top,
                shape = AppRenlelorTheme.shapes.small
            )
        }
    }
}
