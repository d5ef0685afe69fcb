/*
 * Builds the business-details step of account activation as a run of sibling elements: a step
 * header, three editable text fields and two picker fields, each followed by a spacer. No layout
 * wraps them, so the caller's layout places them. Each field reads its value and its error from
 * BusinessInfoUiState. Edits travel back only as AccountActivationAction events through onAction,
 * so typed text appears only after the caller updates the state. The two picker fields hand their
 * taps to onIndustryClick and onSalesChannelsClick instead of editing anything here.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.contents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineNode
import co.renlelor.renlelor_app.revamped.core.validations.utils.getErrorMessage
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.AccountActivationAction
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.StepHeader
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.BusinessInfoUiState
import co.renlelor.renlelor_app.revamped.feature.account.util.stringResId
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.ActivateAccountStep
import co.renlelor.kit.components.Badge
import co.renlelor.kit.components.TextField
import co.renlelor.kit.components.defaults.BadgeDefaults
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Holds no state of its own and renders whatever state it receives. The step shown in the header
 * comes from currentNode.id, so the caller must pass the node that matches this step.
 */
@Composable
fun BusinessProfileContent(
    state: BusinessInfoUiState,
    currentNode: TimeLineNode,
    onIndustryClick: () -> Unit,
    onSalesChannelsClick: () -> Unit,
    onAction: (AccountActivationAction) -> Unit,
) {
    // The key is the constant Unit, so recomposition does not restart the effect. The event is
    // tracked once each time this content enters composition, and again if it leaves and comes
    // back.
    LaunchedEffect(Unit) {
        Analytics.track(FunnelAnalyticsEvent.FunnelStep83FillInBusinessDetails)
    }

    // Uses the same 16dp padding on all sides, while the fields below pad only horizontally.
    StepHeader(
        activateAccountStep = ActivateAccountStep.fromId(currentNode.id),
        modifier = Modifier.padding(16.dp)
    )

    Spacer(modifier = Modifier.height(8.dp))

    // This field is controlled: it shows state.name, not its own text. If onAction does not lead
    // to a new state, keystrokes seem to vanish. The error message and the red error styling both
    // key off the same nullable nameError, so they always appear together.
    TextField(
        modifier = Modifier.padding(horizontal = 16.dp),
        value = state.name,
        onValueChange = { onAction(AccountActivationAction.OnBusinessNameChanged(it)) },
        label = stringResource(R.string.english_business_name),
        placeholder = stringResource(R.string.english_business_name),
        error = state.nameError?.let { getErrorMessage(it) },
        isError = state.nameError != null
    )

    Spacer(modifier = Modifier.height(16.dp))

    // Same controlled pattern as the English name, driven by arabicName and arabicNameError and
    // sent as OnArabicBusinessNameChanged.
    TextField(
        modifier = Modifier.padding(horizontal = 16.dp),
        value = state.arabicName,
        onValueChange = { onAction(AccountActivationAction.OnArabicBusinessNameChanged(it)) },
        label = stringResource(R.string.arabic_business_name),
        placeholder = stringResource(R.string.arabic_business_name),
        error = state.arabicNameError?.let { getErrorMessage(it) },
        isError = state.arabicNameError != null
    )

    Spacer(modifier = Modifier.height(16.dp))

    // Same controlled pattern for the website. Its error text comes from websiteError through the
    // shared getErrorMessage helper.
    TextField(
        modifier = Modifier.padding(horizontal = 16.dp),
        value = state.website,
        onValueChange = { onAction(AccountActivationAction.OnBusinessWebsiteChanged(it)) },
        label = stringResource(R.string.funnel_website),
        placeholder = stringResource(R.string.funnel_website),
        error = state.websiteError?.let { getErrorMessage(it) },
        isError = state.websiteError != null
    )

    // Spacing between consecutive fields is a constant 16dp. The only smaller gap is the 8dp below
    // the header.
    Spacer(modifier = Modifier.height(16.dp))


    // Acts as a picker, not an input: the value stays empty and typing is ignored. Taps go to
    // onIndustryClick, and the chosen industry appears in the leading content, which shows empty text when
    // selectedIndustry is null.
    TextField(
        modifier = Modifier.padding(horizontal = 16.dp),
        value = "",
        onValueChange = {},
        onClick = onIndustryClick,
        label = stringResource(R.string.industry),
        placeholder = stringResource(R.string.industry),
        trailingIcon = {
            Icon(imageVector = Icons.Default.KeyboardArrowDown, contentDescription = null)
        },
        leadingContent = {
            Text(
                state.selectedIndustry?.stringResId()?.let { stringResource(it) }.orEmpty(),
                style = RenlelorTheme.typography.labelLarge,
                color = RenlelorTheme.colors.text.default,
            )
        },
    )

    Spacer(modifier = Modifier.height(16.dp))


    // Picker like the industry field. Selected channels show as badges in the leading content,
    // and an empty selection leaves that row empty.
    TextField(
        modifier = Modifier.padding(horizontal = 16.dp),
        value = "",
        onValueChange = {},
        onClick = onSalesChannelsClick,
        label = stringResource(R.string.sales_channel_placeholder),
        placeholder = stringResource(R.string.sales_channel_placeholder),
        supportingText = stringResource(R.string.sales_channel_info),
        trailingIcon = {
            Icon(imageVector = Icons.Default.KeyboardArrowDown, contentDescription = null)
        },
        leadingContent = {
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each entry in selectedSalesChannels becomes one badge, in the collection's
                // iteration order. FlowRow wraps badges onto new lines with 8dp gaps both ways
                // when they exceed the field's width.
                state.selectedSalesChannels.forEach {
                    // The entry itself is used as the badge text with no string-resource lookup,
                    // unlike the industry, which is mapped through stringResId.
                    Badge(
                        text = it,
                        colors = BadgeDefaults.colors(
                            containerColor = RenlelorTheme.colors.background.gray,
                            borderColor = RenlelorTheme.colors.gray._200,
                            contentColor = RenlelorTheme.colors.text.default,
                        )
                    )
                }
            }
        }
    )

    // Leaves 16dp below the last field, so whatever the caller places next does not touch it.
    Spacer(modifier = Modifier.height(16.dp))
}
