/*
 * Renders one wallet transaction as a card with three padded sections separated by dividers. The
 * header shows a state icon, the signed amount, the id and the date. The body shows the category
 * and an optional sub-category line, and the footer shows the balance and an optional action
 * button. TransactionCard works out the per-transaction values (the formatted date, the
 * TransactionState and the sub-category text) and passes plain values down to the private section
 * composables. The only interaction goes back out through onTransactionButtonClick, which receives
 * the button type that was shown.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.getFormattedTotalWithComma
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.TransactionState
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getSubCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getTitleResId
import co.renlelor.renlelor_app.utils.extensions.getWalletTransactionDate

/**
 * The caller supplies the currency label added after every amount and chooses the footer button;
 * TransactionButtonType.NONE hides the button.
 */
@Composable
fun TransactionCard(
    modifier: Modifier = Modifier,
    transaction: Transaction,
    currency: String,
    buttonType: TransactionButtonType,
    onTransactionButtonClick: (TransactionButtonType) -> Unit
) {
    // getSubCategory takes a Context, so the composition's Context is captured once here and
    // handed to it inside the card content.
    val context = LocalContext.current
    // All three sections use the same 16 dp horizontal and 12 dp vertical padding. An empty
    // transactionDate is not formatted but passed on as an empty string, so the header's date slot
    // renders blank.
    RenlelorCard(
        modifier = modifier,
        backgroundColor = RenlelorTheme.colors.gray100,
        content = {

            CardHeader(
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 12.dp
                ),
                transactionId = transaction.transactionId,
                transactionDate = if(transaction.transactionDate.isNotEmpty()) transaction.transactionDate.getWalletTransactionDate() else "",
                transactionState = TransactionState.getTransactionState(transaction.category, transaction.amount),
                amount = transaction.amount,
                currency = currency
            )
            HorizontalDivider()
            CardBody(
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 12.dp
                ),
                transaction = transaction,
                transactionCategoryDescription = transaction.getSubCategory(context),
            )
            HorizontalDivider()
            CardFooter(
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 12.dp
                ),
                balance = transaction.balance,
                currency = currency,
                buttonType = buttonType,
                onButtonClick = onTransactionButtonClick
            )
        }
    )
}
@Composable
private fun CardHeader(
    modifier: Modifier = Modifier,
    transactionId: String?,
    transactionDate: String,
    transactionState: TransactionState,
    amount: Double,
    currency: String,

){
     Row(
         modifier = modifier.fillMaxWidth(),
         verticalAlignment = Alignment.CenterVertically
     ){
         // The when has no else branch, so each TransactionState needs its own icon here. The enum
         // name doubles as the accessibility description, and Color.Unspecified keeps the
         // drawable's own colours.
         Icon(
             painter = painterResource(
                 id = when(transactionState) {
                     TransactionState.POSITIVE_TRANSACTION -> R.drawable.ic_positive_transaction
                     TransactionState.NEGATIVE_TRANSACTION -> R.drawable.ic_negative_transaction
                     TransactionState.UNSUCCESSFUL_TRANSACTION -> R.drawable.unsuccessful_transaction
                 }
             ),
             contentDescription = transactionState.name,
             tint = Color.Unspecified,
         )

         Spacer(Modifier.width(12.dp))

         // weight(1f) lets the amount and id column take all leftover width, which pushes the date
         // to the far right edge of the row.
         Column(
             modifier = Modifier.weight(1f)
         ) {
             // Example: a NEGATIVE_TRANSACTION with amount 250.0 is formatted from -250.0. One
             // whose amount is already -250.0 takes the else branch and is formatted unchanged, so
             // the sign is never flipped twice. Every other state shows the raw amount.
             Text(
                 text = buildString {
                     // A negative transaction with a non-negative amount is shown with a minus sign
                     if (transactionState == TransactionState.NEGATIVE_TRANSACTION && amount >= 0.0) {
                         append((-1 * (amount.toDouble())).getFormattedTotalWithComma())
                     } else {
                         append(amount.getFormattedTotalWithComma())
                     }
                     append(" ")
                     append(currency)
                 },
                 color = RenlelorTheme.colors.textGrayDark,
                 style = RenlelorTheme.typography.bodyLarge
             )

             Spacer(modifier = Modifier.height(4.dp))
             Text(
                 text = "#$transactionId",
                 style = RenlelorTheme.typography.captionMedium,
                 color = RenlelorTheme.colors.textGray,
             )
         }

         Text(
             text = transactionDate,
             style = RenlelorTheme.typography.captionLarge,
             color = RenlelorTheme.colors.textGrayDark,
         )
     }
}

/**
 * The description arrives already resolved to a String, so this composable needs no Context.
 */
@Composable
private fun CardBody(
    modifier: Modifier = Modifier,
    transaction: Transaction,
    transactionCategoryDescription: String?
) {
    Column(
        modifier = modifier.fillMaxWidth()
    ){
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.category) + ":",
                style = RenlelorTheme.typography.bodyMedium,
                color = RenlelorTheme.colors.textGrayDark,
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Only REJECTED_CASH_OUT is shown in red; every other category uses the dark gray text
            // colour.
            Text(
                text = stringResource(transaction.category.getTitleResId()),
                style = RenlelorTheme.typography.body,
                color = if (transaction.category == TransactionCategory.REJECTED_CASH_OUT) {
                    RenlelorTheme.colors.textRed
                } else RenlelorTheme.colors.textGrayDark,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Both the 8 dp spacer and the text sit inside the null check, so a null description
        // leaves no gap under the category row. An empty but non-null string still adds the
        // spacer.
        if (transactionCategoryDescription != null) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = transactionCategoryDescription,
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.captionLarge
            )
        }
    }
}

/**
 * The balance sits on the left, and the action button, when there is one, is pushed to the right
 * by SpaceBetween.
 */
@Composable
private fun CardFooter(
    modifier: Modifier = Modifier,
    balance: Double,
    currency: String,
    buttonType: TransactionButtonType,
    onButtonClick: (TransactionButtonType) -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(
                text = stringResource(R.string.current_balance),
                style = RenlelorTheme.typography.captionLarge,
                color = RenlelorTheme.colors.textGray
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The balance uses the same formatting as the header amount but is never
            // sign-adjusted. A value below zero turns red, while exactly 0.0 stays dark gray.
            Text(
                text = buildString {
                    append(balance.getFormattedTotalWithComma())
                    append(" ")
                    append(currency)
                },
                style = RenlelorTheme.typography.bodyMedium,
                color = if (balance < 0.0) RenlelorTheme.colors.textRed
                else RenlelorTheme.colors.textGrayDark
            )
        }
        // NONE skips the button entirely, so the label lookup below never receives it.
        if (buttonType != TransactionButtonType.NONE) {
            RenlelorOutlinedButton(
                text = stringResource(
                    id = when (buttonType) {
                        TransactionButtonType.VIEW_BREAKDOWN -> R.string.view_breakdown
                        TransactionButtonType.VIEW_RECEIPT-> R.string.view_receipt
                        TransactionButtonType.EXPORT_FILE-> R.string.export_file
                        TransactionButtonType.UPDATE_BANK_DETAILS-> R.string.update_bank_details

                        else -> R.string.view_breakdown
                    }
                ),
                onClick = { onButtonClick(buttonType) },
                contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp),
                shape = RenlelorTheme.shapes.semiMedium
            )
        }
    }
}
