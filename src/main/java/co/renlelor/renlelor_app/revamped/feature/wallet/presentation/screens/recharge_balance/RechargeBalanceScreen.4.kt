package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import android.net.Uri
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import be.digitalia.compose.htmlconverter.HtmlConverter
import be.digitalia.compose.htmlconverter.HtmlStyle
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.getFormattedTotalWithComma
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.RechargeType
import co.renlelor.renlelor_app.utils.getFileName
import co.renlelor.renlelor_app.utils.extensions.getFileSizeInMB
import co.renlelor.kit.components.FileUpload
import co.renlelor.kit.components.defaults.FileUploadState

/*
 * Expanded content of the recharge balance screen: the steps, the receipt
 * upload with its size and name, and the amount and transaction id fields.
 */

@Composable
private fun ExpandedContent(
    type: RechargeType,
    method: RechargeBalanceMethod,
    currency: String,
    minimumAmount: Double,
    transactionId: String,
    rechargeAmount: String,
    receiptUri: Uri?,
    onReceiptUpload: () -> Unit,
    onReceiptReplace: () -> Unit,
    onTryAgain: () -> Unit,
    onTransactionIdChange: (String) -> Unit,
    onRechargeAmountChange: (String) -> Unit,
    onFileSizeChange: (Double) -> Unit
) {
    val context = LocalContext.current
    // Keyed on receiptUri, so the size is read once per selected file rather than on every
    // recomposition. With no receipt the size is 0.0, which keeps the state below at DEFAULT.
    val fileSizeInMB = remember(receiptUri) {
        if (receiptUri != null) context.getFileSizeInMB(receiptUri) else 0.0
    }
    val fileName = remember(receiptUri) {
        // Keyed on receiptUri, like the size, so the name lookup runs once per selected file. With
        // no receipt the name stays null.
        if (receiptUri != null) receiptUri.getFileName(context) else null
    }
    // Receipts larger than 10 MB are rejected.
    val state = remember(receiptUri, fileSizeInMB) {
        when {
            // Exactly 10.0 MB still counts as COMPLETED, so the limit is inclusive. Only a
            // selected receipt can reach ERROR; with no receipt the state stays DEFAULT.
            receiptUri != null && fileSizeInMB <= 10.0 -> FileUploadState.COMPLETED
            receiptUri != null && fileSizeInMB > 10.0 -> FileUploadState.ERROR
            else -> FileUploadState.DEFAULT
        }
    }

    // Reports the size to the caller whenever it changes, including 0.0 on first composition and
    // after the receipt is cleared. Two files of identical size do not re-trigger it, because the
    // key is the size and not the Uri.
    LaunchedEffect(fileSizeInMB) {
        onFileSizeChange(fileSizeInMB)
    }

    HorizontalDivider()
    Spacer(Modifier.height(8.dp))
    Text(
        text =
        HtmlConverter.htmlToAnnotatedString(
            text = when (type) {
                // Only the balance steps embed the minimum amount and currency. The credits step
                // strings are built without arguments.
                RechargeType.BALANCE -> when (method) {
                    RechargeBalanceMethod.BANK_TRANSFER -> stringResource(
                        id = R.string.recharge_balance_bank_transfer_steps,
                        stringResource(
                            R.string.amount_currency,
                            minimumAmount.getFormattedTotalWithComma(),
                            currency
                        )
                    )

                    RechargeBalanceMethod.FAWRY -> stringResource(
                        id = R.string.recharge_balance_fawry_steps,
                        stringResource(
                            R.string.amount_currency,
                            minimumAmount.getFormattedTotalWithComma(),
                            currency
                        )
                    )
                }

                RechargeType.CREDITS -> when (method) {
                    RechargeBalanceMethod.BANK_TRANSFER -> stringResource(
                        id = R.string.recharge_credits_bank_transfer_steps
                    )

                    RechargeBalanceMethod.FAWRY -> stringResource(
                        id = R.string.recharge_credits_fawry_steps
                    )
                }
            },
            style =
            HtmlStyle(
                linkStyles =
                TextLinkStyles(
                    style =
                    SpanStyle(
                        color = RenlelorTheme.colors.textTeal,
                        textDecoration = TextDecoration.Underline
                    )
                )
            )
        ),
        modifier =
        Modifier.padding(
            16.dp,
        ),
        color = RenlelorTheme.colors.textGrayDark,
        style = RenlelorTheme.typography.bodyMedium
    )

    // The fee note appears only for Fawry. Bank transfer shows no fee text.
    if (method == RechargeBalanceMethod.FAWRY) {
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.fawry_fee),
            modifier = Modifier.padding(
                horizontal = 16.dp,
            ),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.body
        )
    }

    when (method) {
        RechargeBalanceMethod.BANK_TRANSFER -> BankDetailsContent()
        RechargeBalanceMethod.FAWRY -> FawryDetailsContent()
        else -> {}
    }

    // This spacing separates the method details from the receipt upload section.
    Spacer(Modifier.height(20.dp))
    Text(
        text = stringResource(R.string.upload_transfer_receipt_after_completion),
        modifier =
        Modifier.padding(
            horizontal = 16.dp,
        ),
        color = RenlelorTheme.colors.textGrayDark,
        style = RenlelorTheme.typography.bodyMedium
    )

    Spacer(Modifier.height(8.dp))
    FileUpload(
        prefixTitle = if (receiptUri != null) {
            fileName.toString()
        } else {
            stringResource(R.string.click_to_upload)
        },
        state = state,
        modifier =
        Modifier.padding(
            horizontal = 16.dp,
        ),
        description =
        if (receiptUri != null) {
            // Once a receipt is chosen, the size replaces the format hint. It is shown as the
            // Double's own text, so 2.5 is displayed as "2.5".
            stringResource(R.string.size_mb, fileSizeInMB.toString())
        } else {
            stringResource(R.string.pdf_png_orjpg_max_10mb)
        },
        errorText = if (state == FileUploadState.ERROR) stringResource(R.string.file_size_error) else "",
        onUploadClick = onReceiptUpload,
        onReplaceClick = onReceiptReplace,
        onTryAgainClick = onTryAgain
    )

    Spacer(Modifier.height(8.dp))
    // The amount stays a raw String here and is passed on as typed. KeyboardType.Decimal only
    // chooses the on-screen keyboard and does not stop other characters from being entered.
    RenlelorInputTextField(
        value = rechargeAmount,
        onValueChange = { value ->
            onRechargeAmountChange(value)
        },
        modifier =
        Modifier.padding(
            horizontal = 16.dp,
        ),
        keyboardType = KeyboardType.Decimal,
        label =
        stringResource(
            R.string.amount_on_the_receipt_in_currency,
            currency
        )
    )

    Spacer(Modifier.height(8.dp))
    // The transaction id is forwarded unchanged and is not validated on this screen.
    RenlelorInputTextField(
        value = transactionId,
        onValueChange = { value ->
            onTransactionIdChange(value)
        },
        modifier =
        Modifier.padding(
            horizontal = 16.dp
        ),
        keyboardType = KeyboardType.Text,
        label = stringResource(R.string.transaction_id)
    )

    Spacer(Modifier.height(20.dp))
    Text(
        text =
        stringResource(
            R.string.after_24_hr_your_credits_will_be_recharged
        ),
        modifier =
        Modifier.padding(
            horizontal = 16.dp
        ),
        color = RenlelorTheme.colors.textGrayDark,
        style = RenlelorTheme.typography.bodyMedium
    )

    Spacer(Modifier.height(16.dp))
}
