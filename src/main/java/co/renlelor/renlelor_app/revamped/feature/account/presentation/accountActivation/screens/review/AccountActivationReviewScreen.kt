/*
 * Renders a read-only review of the account activation data held in AccountActivationUiState as a
 * vertical stack of sections: business profile, bank account, cash withdrawal and account type.
 * Each section is a Header with an Add or Edit button that calls a navigation lambda supplied by
 * the caller, followed by either a summary card or a warning alert when that section has no data.
 * All summary cards share the PreviewCard frame. While any of three loading flags is set, a
 * shimmer skeleton replaces every section. The cash withdrawal section appears only for small
 * businesses.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.review

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground
import co.renlelor.renlelor_app.revamped.core.utils.formatFileSize
import co.renlelor.renlelor_app.revamped.core.utils.getCurrencyResId
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.AccountActivationUiState
import co.renlelor.kit.components.Alert
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.FileUpload
import co.renlelor.kit.components.defaults.AlertState
import co.renlelor.kit.components.defaults.AlertType
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.components.defaults.FileUploadDefaults
import co.renlelor.kit.components.defaults.FileUploadState
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Add
import co.renlelor.kit.foundation.icon.defaults.reusable.CashOutFreq
import co.renlelor.kit.foundation.icon.defaults.reusable.Edit
import co.renlelor.kit.foundation.icon.line.Bank
import co.renlelor.kit.foundation.icon.line.File02
import co.renlelor.kit.foundation.icon.line.UserCircle
import co.renlelor.kit.foundation.theme.RenlelorTheme
import java.util.Locale

/**
 * Stateless: every value comes from state and every action goes out through the four lambdas, so
 * this screen never changes state itself.
 */
@Composable
fun AccountActivationReviewScreen(
    state: AccountActivationUiState,
    onNavigateToBusinessProfile: () -> Unit,
    onNavigateToBankAccount: () -> Unit,
    onNavigateToCashWithdrawal: () -> Unit,
    onNavigateToAccountType: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The remember keys rerun the block whenever any of the three flags changes, so the value is
    // always their OR. For example, if business info has loaded but the legal document URL is
    // still being fetched, the skeleton is still shown.
    val isLoading = remember(
        state.isBusinessInfoLoading,
        state.isGettingLegalDocumentUrl,
        state.isGettingFileSizeFromUrl
    ) {
        mutableStateOf(state.isBusinessInfoLoading || state.isGettingLegalDocumentUrl || state.isGettingFileSizeFromUrl)
    }

    Column(
        modifier = modifier.padding(horizontal = 16.dp)
    ) {
        // While loading, the skeleton is the only thing drawn, so no section reads partly loaded
        // businessInfo.
        if (isLoading.value)
            LoadingSkeleton()
        else {
            Spacer(modifier = Modifier.height(16.dp))
            Header(
                title = stringResource(R.string.business_profile_title),
                isAdded = true,
                onClick = onNavigateToBusinessProfile
            )
            Spacer(modifier = Modifier.height(12.dp))
            // Uses the JVM default locale. Any language code starting with "ar" prefers
            // arabicName, but an empty arabicName falls back to name; for example, locale "ar"
            // with arabicName "" shows name.
            val language = Locale.getDefault().language
            var businessName = state.businessInfo.name
            if (language.startsWith("ar"))
                businessName = state.businessInfo.arabicName.ifEmpty { businessName }
            BusinessProfileCard(
                name = businessName,
                industry = state.businessInfo.industry.serialName(),
                salesChannel = state.businessInfo.salesChannel
            )
            Spacer(modifier = Modifier.height(32.dp))
            // A non-empty IBAN counts as an added bank account. That switches the button to Edit
            // and, below, picks BankAccountCard over the warning.
            Header(
                title = stringResource(R.string.bank_account_title),
                isAdded = state.businessInfo.bankInfo.ibanNumber.isNotEmpty(),
                onClick = onNavigateToBankAccount
            )
            Spacer(modifier = Modifier.height(12.dp))
            if (state.businessInfo.bankInfo.ibanNumber.isNotEmpty())
                BankAccountCard(
                    bankName = state.businessInfo.bankInfo.bankName,
                    beneficiaryName = state.businessInfo.bankInfo.beneficiaryName,
                    iban = state.businessInfo.bankInfo.ibanNumber
                )
            else
                EmptyCard(
                    text = stringResource(R.string.empty_bank_account_card)
                )
            Spacer(modifier = Modifier.height(32.dp))
            // Any size other than SMALL skips the header, the card and the trailing 32dp spacer,
            // so the account type section follows directly.
            if (state.businessInfo.businessSize == BusinessSize.SMALL) {
                Header(
                    title = stringResource(R.string.cashout_title),
                    isAdded = true,
                    onClick = onNavigateToCashWithdrawal
                )
                Spacer(modifier = Modifier.height(12.dp))
                // The frequency reads as the string form of paymentFrequency with the schedule
                // joined in parentheses; for example, "Weekly" with schedule [Sun, Wed] gives
                // "Weekly (Sun, Wed)", and an empty schedule gives "Weekly ()". The fee fills the
                // currency_amount format with the currency label for the user's country code and
                // the raw toString of the fee amount.
                CashWithdrawalCard(
                    withdrawalFrequency = "${state.businessInfo.paymentInfo.paymentFrequency} (${
                        state.businessInfo.paymentInfo.paymentSchedule.joinToString(
                            ", "
                        )
                    })",
                    transferFee = stringResource(
                        R.string.currency_amount,
                        stringResource(getCurrencyResId(state.user.country.code)),
                        state.businessInfo.cashOutFeesInfo.cashOutFeesAmount.toString()
                    )
                )
                Spacer(modifier = Modifier.height(32.dp))
            }
            Header(
                title = stringResource(R.string.account_type_title),
                isAdded = state.businessInfo.businessLegalInfo.isBusinessTaxIdUploaded,
                onClick = onNavigateToAccountType
            )
            Spacer(modifier = Modifier.height(12.dp))
            // The tax ID upload flag drives both the header label and the choice between card and
            // warning. The name choice below repeats the one for the business profile card, so the
            // two must stay in step.
            if (state.businessInfo.businessLegalInfo.isBusinessTaxIdUploaded) {
                val language = Locale.getDefault().language
                var businessName = state.businessInfo.name
                if (language.startsWith("ar"))
                    businessName = state.businessInfo.arabicName.ifEmpty { businessName }
                // The size is passed through formatFileSize. The name and size come from separate
                // state fields, not from businessInfo.
                AccountTypeCard(
                    businessName = businessName,
                    taxFileName = state.legalDocumentName,
                    taxFileSize = state.legalDocumentSize.formatFileSize()
                )
            } else
                EmptyCard(
                    text = stringResource(R.string.empty_account_type_card)
                )
        }
    }
}

/**
 * Shows name as a heading, industry as a caption and the sales channels in a horizontally
 * scrolling row. An empty channel list leaves an empty row but keeps the 12dp gap above it.
 */
@Composable
fun BusinessProfileCard(
    name: String,
    industry: String,
    salesChannel: List<String>,
    modifier: Modifier = Modifier
) {
    PreviewCard(
        icon = RenlelorIcons.Line.File02,
        modifier = modifier,
        content = {
            Text(
                text = name,
                color = RenlelorTheme.colors.text.default,
                style = RenlelorTheme.typography.heading2
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = industry,
                color = RenlelorTheme.colors.text.secondary,
                style = RenlelorTheme.typography.captionMedium
            )
            Spacer(modifier = Modifier.height(12.dp))
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each channel is plain caption text with 8dp between items; the lazy row only
                // composes the channels that are visible.
                items(salesChannel) { channel ->
                    Text(
                        text = channel,
                        color = RenlelorTheme.colors.text.secondary,
                        style = RenlelorTheme.typography.captionMedium
                    )
                }
            }
        }
    )
}

/**
 * Shows the three strings exactly as given; the IBAN is not grouped or masked here.
 */
@Composable
fun BankAccountCard(
    bankName: String,
    beneficiaryName: String,
    iban: String,
    modifier: Modifier = Modifier
) {
    PreviewCard(
        icon = RenlelorIcons.Line.Bank,
        modifier = modifier,
        content = {
            Text(
                text = bankName,
                color = RenlelorTheme.colors.text.default,
                style = RenlelorTheme.typography.heading2
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = beneficiaryName,
                color = RenlelorTheme.colors.text.secondary,
                style = RenlelorTheme.typography.captionMedium
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = iban,
                color = RenlelorTheme.colors.text.secondary,
                style = RenlelorTheme.typography.captionMedium
            )
        }
    )
}

/**
 * The labels come from string resources, while both values arrive already formatted by the caller.
 */
@Composable
fun CashWithdrawalCard(
    withdrawalFrequency: String,
    transferFee: String,
    modifier: Modifier = Modifier
) {
    PreviewCard(
        icon = RenlelorIcons.Default.Reusable.CashOutFreq,
        modifier = modifier,
        content = {
            Text(
                text = stringResource(R.string.withdrawal_frequency),
                color = RenlelorTheme.colors.text.secondary,
                style = RenlelorTheme.typography.captionMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = withdrawalFrequency,
                color = RenlelorTheme.colors.text.default,
                style = RenlelorTheme.typography.body
            )
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = stringResource(R.string.transfer_fee),
                color = RenlelorTheme.colors.text.secondary,
                style = RenlelorTheme.typography.captionMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = transferFee,
                color = RenlelorTheme.colors.text.default,
                style = RenlelorTheme.typography.body
            )
        }
    )
}

/**
 * The FileUpload uses the DEFAULT state but the DOWNLOAD icon and completed colors, so it looks
 * like a finished upload. No click handling is passed in here.
 */
@Composable
fun AccountTypeCard(
    businessName: String,
    taxFileName: String,
    taxFileSize: String,
    modifier: Modifier = Modifier
) {
    PreviewCard(
        icon = RenlelorIcons.Line.UserCircle,
        modifier = modifier,
        content = {
            Text(
                text = businessName,
                color = RenlelorTheme.colors.text.default,
                style = RenlelorTheme.typography.heading2
            )
            Spacer(modifier = Modifier.height(16.dp))
            FileUpload(
                title = taxFileName,
                state = FileUploadState.DEFAULT,
                modifier = Modifier.fillMaxWidth(),
                body = taxFileSize,
                icon = FileUploadDefaults.icon(state = FileUploadState.DOWNLOAD),
                colors = FileUploadDefaults.completedColors()
            )
        }
    )
}

/**
 * Puts the title on the left and a small tertiary button on the right. isAdded picks both the
 * button label and its icon, Edit versus Add.
 */
@Composable
private fun Header(
    title: String,
    isAdded: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = RenlelorTheme.colors.text.default,
            style = RenlelorTheme.typography.body
        )
        // Zero content padding keeps the button no larger than its text and icon, so it lines up
        // with the row's edge.
        Button(
            text = if (isAdded) stringResource(R.string.edit) else stringResource(R.string.add),
            onClick = onClick,
            type = ButtonType.TERTIARY,
            size = ButtonSize.SMALL,
            contentPadding = PaddingValues(0.dp),
            trailingIcon = {
                Icon(
                    imageVector = if (isAdded) RenlelorIcons.Default.Reusable.Edit else RenlelorIcons.Default.Reusable.Add,
                    contentDescription = stringResource(R.string.edit)
                )
            }
        )
    }
}

/**
 * Shared frame for every summary card: a bordered, light gray box with a round icon on the left
 * and the caller's content stacked in a column on the right.
 */
@Composable
private fun PreviewCard(
    icon: ImageVector,
    content: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding comes after border and background, so the 16dp inset sits inside the drawn frame
    // rather than outside it.
    Row(
        modifier = modifier
            .border(
                width = 1.dp,
                color = RenlelorTheme.colors.border.default,
                shape = RenlelorTheme.shapes.medium
            )
            .background(
                color = RenlelorTheme.colors.background.grayLight,
                shape = RenlelorTheme.shapes.medium
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The icon is decorative, so it has no content description. A 40dp circle with 10dp
        // padding leaves a 20dp glyph.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .background(
                    color = RenlelorTheme.colors.background.gray,
                    shape = RenlelorTheme.shapes.full
                )
                .padding(10.dp),
            tint = RenlelorTheme.colors.icon.default
        )
        Spacer(modifier = Modifier.width(12.dp))
        // A weight of 1f gives the content all the width left after the icon and spacer, so long
        // text wraps inside the card instead of pushing past its edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}

/**
 * Used for sections with no data: a full-width inline alert in the warning state.
 */
@Composable
private fun EmptyCard(text: String, modifier: Modifier = Modifier) {
    Alert(
        text = text,
        alertType = AlertType.Inline(),
        modifier = modifier.fillMaxWidth(),
        state = AlertState.WARNING,
    )
}

/**
 * Declared on ColumnScope so it can only be called inside a Column, as the screen does. It always
 * draws four blocks, each a 20dp bar at 35% width followed by a 112dp card, with the screen's own
 * 12dp and 32dp gaps, whether or not the cash withdrawal section will appear.
 */
@Composable
private fun ColumnScope.LoadingSkeleton() {
    Spacer(modifier = Modifier.height(16.dp))
    repeat(4) {
        Spacer(
            modifier = Modifier
                .fillMaxWidth(0.35f)
                .height(20.dp)
                .shimmerBackground(
                    shape = RenlelorTheme.shapes.small
                )
        )
        Spacer(modifier = Modifier.height(12.dp))
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(112.dp)
                .shimmerBackground(
                    shape = RenlelorTheme.shapes.medium
                )
        )
        Spacer(modifier = Modifier.height(32.dp))
    }
}
