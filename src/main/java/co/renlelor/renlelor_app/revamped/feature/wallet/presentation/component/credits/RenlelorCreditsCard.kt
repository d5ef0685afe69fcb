/*
 * Draws one wallet credit as a card with a header row, a divider and a footer row.
 * RenlelorCreditsCard unpacks the RenlelorCredit model into plain values, so CardHeader and
 * CardFooter never see the model itself. The header shows an icon chosen by credit type, the
 * amount, the transaction id and the date. The footer splits its width between two FooterSection
 * blocks: one for the category and one for the balance after this credit. The currency comes in
 * separately and is put in front of both the amount and the balance.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.credits

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.getFormattedTotalWithComma
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits.RenlelorCredit
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditSubcategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RenlelorCreditType
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getCategoryResId
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getSubcategoryResId
import co.renlelor.renlelor_app.utils.extensions.getWalletTransactionDate

/**
 * The same currency string labels both the transaction amount and the resulting balance. The date
 * is formatted here with getWalletTransactionDate before the header receives it.
 */
@Composable
fun RenlelorCreditsCard(
    credit: RenlelorCredit,
    currency: String,
    modifier: Modifier = Modifier
) {
    RenlelorCard(modifier = modifier, backgroundColor = RenlelorTheme.colors.gray100) {
        // The header and footer use the same 16dp horizontal padding, so their contents line up at
        // the left edge.
        CardHeader(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            transactionId = credit.transactionId,
            transactionDate = credit.createdAt.getWalletTransactionDate(),
            transactionType = credit.type,
            amount = credit.amount,
            currency = currency
        )
        HorizontalDivider()
        CardFooter(
            category = credit.category,
            subcategory = credit.subCategory,
            trackingNumber = credit.trackingNumber,
            balance = credit.balance,
            currency = currency,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)
        )
    }
}

@Composable
private fun CardHeader(
    modifier: Modifier = Modifier,
    transactionId: String,
    transactionDate: String,
    transactionType: RenlelorCreditType,
    amount: Double,
    currency: String,
) {
    // The icon and spacer come first, then a weighted column. The date stays at the far end
    // because the column takes all the width in between.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // This when is exhaustive over RenlelorCreditType, so a new credit type will not compile
        // until it gets an icon here.
        val icon = when(transactionType) {
            RenlelorCreditType.POSITIVE -> R.drawable.ic_positive_transaction
            RenlelorCreditType.NEGATIVE -> R.drawable.ic_negative_transaction
        }
        // Color.Unspecified keeps the drawable's own colors. The content description is the raw
        // enum name, such as POSITIVE.
        Icon(
            painter = painterResource(id = icon),
            tint = Color.Unspecified,
            contentDescription = transactionType.name
        )
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives this column the width left over after the icon, the 12dp spacer and the
        // date text.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The currency and the formatted amount are joined with a single space. For example,
            // currency "USD" gives "USD " followed by the result of getFormattedTotalWithComma.
            Text(
                text = "$currency ${amount.getFormattedTotalWithComma()}",
                style = RenlelorTheme.typography.bodyLarge,
                color = RenlelorTheme.colors.textGrayDark
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The transaction id is shown with a leading '#'.
            Text(
                text = "#$transactionId",
                style = RenlelorTheme.typography.captionMedium,
                color = RenlelorTheme.colors.textGray
            )
        }
        Text(
            text = transactionDate,
            style = RenlelorTheme.typography.captionLarge,
            color = RenlelorTheme.colors.textGrayDark
        )
    }
}

@Composable
private fun CardFooter(
    category: RenlelorCreditCategory,
    subcategory: RenlelorCreditSubcategory,
    trackingNumber: String,
    balance: Double,
    currency: String,
    modifier: Modifier = Modifier
) {

    // Both FooterSections use weight(1f), so they split the width left after the 12dp spacer
    // equally.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The subtitle is skipped entirely when the tracking number is empty. Otherwise, the
        // shipment payment, packaging material payment and packaging material refund categories
        // show "ID: " plus the tracking number. Every other category shows its subcategory string.
        // When getSubcategoryResId returns null, an empty-text Text is still placed in the layout.
        FooterSection(
            icon = R.drawable.list,
            sectionTitle = stringResource(R.string.category),
            title = stringResource(category.getCategoryResId()),
            subTitle = {
                trackingNumber.takeIf { it.isNotEmpty() }?.let { nonEmptyTrackingNumber ->
                    val subTitle =  if (category in setOf(
                            RenlelorCreditCategory.SHIPMENT_PAYMENT,
                            RenlelorCreditCategory.PACKAGING_MATERIAL_PAYMENT,
                            RenlelorCreditCategory.PACKAGING_MATERIAL_REFUND
                        ))
                        "ID: $nonEmptyTrackingNumber"
                    else subcategory.getSubcategoryResId()?.let { stringResource(id = it) }.orEmpty()

                    // The color check repeats the same three-category set as the text choice
                    // above. Both sets must be edited together, or a category could get the ID
                    // text in gray, or subcategory text in teal.
                    Text(
                        text = subTitle,
                        color = if (category in
                                setOf(
                                    RenlelorCreditCategory.SHIPMENT_PAYMENT,
                                    RenlelorCreditCategory.PACKAGING_MATERIAL_PAYMENT,
                                    RenlelorCreditCategory.PACKAGING_MATERIAL_REFUND
                                )
                        ) {
                            RenlelorTheme.colors.textTeal
                        } else RenlelorTheme.colors.textGray,
                        style = RenlelorTheme.typography.body,
                    )
                }
            },
            modifier = Modifier.weight(1f)
        )
        Spacer(modifier = Modifier.width(12.dp))
        // No subTitle is passed here, so the default empty lambda adds nothing below the balance.
        FooterSection(
            icon = R.drawable.credit_card,
            title = "$currency ${balance.getFormattedTotalWithComma()}",
            sectionTitle = stringResource(R.string.credits_after),
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * Lays out a 20dp icon, an 8dp gap, then a column with the section title as a caption, the main
 * title below it, and whatever subTitle draws at the bottom.
 */
@Composable
fun FooterSection(
    @DrawableRes icon: Int,
    sectionTitle: String,
    title: String,
    subTitle: @Composable () -> Unit = {},
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The section title doubles as the icon's content description. Unlike the header icon,
        // this one is tinted with iconDefault.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = sectionTitle,
            modifier = Modifier.size(20.dp),
            tint = RenlelorTheme.colors.iconDefault
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = sectionTitle,
                style = RenlelorTheme.typography.captionLarge,
                color = RenlelorTheme.colors.textGray
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = title,
                style = RenlelorTheme.typography.bodyLarge,
                color = RenlelorTheme.colors.textGrayDark
            )

            // The subtitle is drawn directly under the title with no spacer, so any gap it needs
            // must come from its own content.
            subTitle()
        }
    }
}
