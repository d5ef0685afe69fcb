/*
 * Renders one payout method card for the payment methods settings screen, plus a shimmer
 * placeholder with the same layout. PaymentMethodCard chooses its icon, title and body from the
 * PaymentTransferMethod value. When the matching info equals a newly constructed instance, it
 * shows an empty state with an add button. Otherwise it shows a details panel, an edit button, a
 * notice and possibly a set-as-default switch. Private helpers build those pieces and every action
 * goes back through the callbacks, so the card holds no state of its own.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSwitch
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorWarningCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.conditional
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BankInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.FawryInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.canEdit

/**
 * Both bankInfo and fawryInfo are needed whatever the method, because each branch checks the other
 * method's info before offering the default switch. fawryTransferFee is read only in the FAWRY
 * case. onAddPaymentMethodClick fires from the empty state, onEditPaymentMethodClick from the
 * filled state, and onSetAsDefaultClick receives the switch's new checked value.
 */
@Composable
fun PaymentMethodCard(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    isDefault: Boolean,
    hasWalletAccess: Boolean,
    paymentTransferMethod: PaymentTransferMethod,
    bankInfo: BankInfo,
    fawryInfo: FawryInfo,
    fawryTransferFee: Double,
    onAddPaymentMethodClick: () -> Unit,
    onEditPaymentMethodClick: () -> Unit,
    onSetAsDefaultClick: (isChecked: Boolean) -> Unit,
) {
    // The caller's modifier is extended with fillMaxWidth, so the card spans its parent's width
    // whatever modifier is passed in.
    RenlelorCard(
        modifier = modifier.fillMaxWidth(),
        backgroundColor = RenlelorTheme.colors.gray50,
        border = BorderStroke(1.dp, RenlelorTheme.colors.gray200),
        contentPadding = PaddingValues(16.dp)
    ) {
        Icon(
            painter = painterResource(
                id = when (paymentTransferMethod) {
                    // This when is used as a value with no else branch, so it compiles only
                    // because it covers every PaymentTransferMethod case. A new enum value would
                    // need an icon and a title chosen here and in the title's when.
                    PaymentTransferMethod.BANK_TRANSFER -> R.drawable.bank
                    PaymentTransferMethod.FAWRY -> R.drawable.fawry_logo
                }
            ),
            contentDescription = paymentTransferMethod.name,
            modifier = Modifier
                .height(32.dp)
                .conditional(paymentTransferMethod == PaymentTransferMethod.BANK_TRANSFER) {
                    // This width block goes to conditional together with the bank-transfer check,
                    // while the 32dp height above applies to both icons.
                    width(32.dp)
                },
            tint = when (paymentTransferMethod) {
                // Only the bank icon gets the teal tint; Color.Unspecified makes Icon apply no
                // tint, so the Fawry logo keeps the painter's own colors.
                PaymentTransferMethod.BANK_TRANSFER -> RenlelorTheme.colors.iconTeal
                else -> Color.Unspecified
            }
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The title and, for Fawry only, the fee chip share one row, centred vertically.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(
                    when (paymentTransferMethod) {
                        PaymentTransferMethod.BANK_TRANSFER -> R.string.bank_account_details_title
                        PaymentTransferMethod.FAWRY -> R.string.fawry_details_title
                    }
                ),
                style = RenlelorTheme.typography.bodyLarge,
                color = RenlelorTheme.colors.textGrayDark,
            )

            if (paymentTransferMethod == PaymentTransferMethod.FAWRY) {
                Spacer(modifier = Modifier.width(12.dp))
                // fawryTransferFee goes through format() and gets a trailing "%" before it fills
                // the transfer_fees_applies placeholder. In the modifier chain, clip comes before
                // background so the teal fill follows the small shape. Padding comes last, so the
                // 8dp and 4dp insets sit inside the border and the fill.
                Text(
                    text = stringResource(
                        R.string.transfer_fees_applies,
                        "${fawryTransferFee.format()}%"
                    ),
                    style = RenlelorTheme.typography.caption,
                    color = RenlelorTheme.colors.textTeal,
                    modifier = Modifier
                        .clip(RenlelorTheme.shapes.small)
                        .border(
                            width = 1.dp,
                            color = RenlelorTheme.colors.teal300,
                            shape = RenlelorTheme.shapes.small
                        )
                        .background(RenlelorTheme.colors.teal100)
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }
        }

        when (paymentTransferMethod) {
            PaymentTransferMethod.BANK_TRANSFER -> {
                // This empty state is chosen when bankInfo equals a newly constructed BankInfo()
                // under BankInfo's equals; any other value takes the details branch.
                if (bankInfo == BankInfo()) {

                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = stringResource(R.string.bank_account_details_desc),
                        style = RenlelorTheme.typography.captionLarge,
                        color = RenlelorTheme.colors.textGray,
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // Teal notice with the bank_account_details_warning title; the editable filled
                    // state below repeats this same call.
                    RenlelorWarningCard(
                        contentPadding = PaddingValues(12.dp),
                        shape = RenlelorTheme.shapes.small,
                        borderColor = RenlelorTheme.colors.teal300,
                        backgroundColor = RenlelorTheme.colors.teal100,
                        iconTint = RenlelorTheme.colors.iconTeal,
                        verticalAlignment = Alignment.Top,
                        title = stringResource(R.string.bank_account_details_warning),
                    )

                    Spacer(modifier = Modifier.height(16.dp))


                    // The button is disabled while loading or without wallet access. For example,
                    // isLoading=false with hasWalletAccess=false still disables it. isLoading is
                    // also passed straight through to the button.
                    RenlelorOutlinedButton(
                        text = stringResource(R.string.add_bank_account),
                        onClick = onAddPaymentMethodClick,
                        shape = RenlelorTheme.shapes.small,
                        borderColor = RenlelorTheme.colors.gray50,
                        modifier = Modifier.fillMaxWidth(),
                        isEnabled = !isLoading && hasWalletAccess,
                        isLoading = isLoading,
                    )
                } else {
                    Spacer(modifier = Modifier.height(12.dp))
                    // Keys are string resource ids used as row labels and values are shown
                    // unchanged. mapOf keeps insertion order, so the rows read bank, owner, IBAN,
                    // account number, SWIFT.
                    PaymentMethodDetails(
                        details = mapOf(
                            R.string.bank to bankInfo.bankName,
                            R.string.account_owner to bankInfo.beneficiaryName,
                            R.string.iban to bankInfo.ibanNumber,
                            R.string.bank_account_number to bankInfo.accountNumber,
                            R.string.swift_code to bankInfo.swiftCode
                        )
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // Editing needs three things together: not loading, canEdit() true and wallet
                    // access. For example, wallet access with canEdit() false leaves the button
                    // disabled and selects the dated notice below.
                    EditDetailsButton(
                        enabled = !isLoading && bankInfo.canEdit() && hasWalletAccess,
                        isLoading = isLoading,
                        onClick = onEditPaymentMethodClick,
                    )

                    // canEdit() is evaluated again here on the same bankInfo, so the notice choice
                    // and the edit button's enabled state come from the same check.
                    if (!bankInfo.canEdit()) {

                        Spacer(modifier = Modifier.height(8.dp))

                        // This notice keeps the warning card's default colours and explains the
                        // edit lock. The title ends with the next allowed update date and the
                        // subtitle carries the last update date, both passed through parseToDate
                        // with the "d MMMM yyyy" pattern.
                        RenlelorWarningCard(
                            contentPadding = PaddingValues(12.dp),
                            shape = RenlelorTheme.shapes.small,
                            verticalAlignment = Alignment.Top,
                            title = buildAnnotatedString {
                                // stringResource can be called here because buildAnnotatedString
                                // runs its builder inline within this composable.
                                append(stringResource(R.string.bank_account_details_warning_with_date_title))
                                append(" ")
                                // withStyle pushes the span before its block and pops it
                                // afterwards. Only the date gets bold, dark, body-size styling;
                                // the title text and space before it keep the card's own style.
                                withStyle(
                                    style = SpanStyle(
                                        color = RenlelorTheme.colors.textGrayDark,
                                        fontSize = RenlelorTheme.typography.body.fontSize,
                                        fontWeight = FontWeight.Bold
                                    )
                                ) {
                                    append(
                                        bankInfo.nextBankInfoUpdateDate.parseToDate(
                                            pattern = "d MMMM yyyy"
                                        )
                                    )
                                }

                            },
                            subTitle = stringResource(
                                R.string.bank_account_details_warning_with_date_desc,
                                bankInfo.lastUpdate.parseToDate(
                                    pattern = "d MMMM yyyy"
                                )
                            )
                        )
                    } else {
                        // When editing is allowed, this shows the same teal notice as the empty
                        // state, with no 8dp spacer before it, unlike the dated notice.
                        RenlelorWarningCard(
                            contentPadding = PaddingValues(12.dp),
                            shape = RenlelorTheme.shapes.small,
                            borderColor = RenlelorTheme.colors.teal300,
                            backgroundColor = RenlelorTheme.colors.teal100,
                            iconTint = RenlelorTheme.colors.iconTeal,
                            verticalAlignment = Alignment.Top,
                            title = stringResource(R.string.bank_account_details_warning),
                        )
                    }

                    // Combined with the matching check in the Fawry branch, the switch appears on
                    // either card only when both methods are filled in.
                    if (fawryInfo != FawryInfo()) { // Show the set as default only if customer has Fawry info
                        Spacer(modifier = Modifier.height(16.dp))

                        SetAsDefaultSection(
                            isDefault = isDefault,
                            isEnabled = hasWalletAccess,
                            onSetAsDefaultClick = onSetAsDefaultClick
                        )
                    }
                }
            }

            PaymentTransferMethod.FAWRY -> {
                // Same empty check as the bank branch, comparing against a newly constructed
                // FawryInfo().
                if (fawryInfo == FawryInfo()) {

                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = stringResource(R.string.fawry_details_desc),
                        style = RenlelorTheme.typography.captionLarge,
                        color = RenlelorTheme.colors.textGray,
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // Same gating as the bank add button: isLoading=true disables it whatever
                    // hasWalletAccess is.
                    RenlelorOutlinedButton(
                        text = stringResource(R.string.add_fawry_details),
                        onClick = onAddPaymentMethodClick,
                        shape = RenlelorTheme.shapes.small,
                        borderColor = RenlelorTheme.colors.gray50,
                        modifier = Modifier.fillMaxWidth(),
                        isEnabled = !isLoading && hasWalletAccess,
                        isLoading = isLoading,
                    )
                } else {
                    Spacer(modifier = Modifier.height(12.dp))
                    // Three rows in insertion order: full name, Fawry phone, national ID.
                    PaymentMethodDetails(
                        details = mapOf(
                            R.string.full_name to fawryInfo.fullName,
                            R.string.fawry_phone_number to fawryInfo.phone,
                            R.string.national_id to fawryInfo.nationalId
                        )
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // Unlike the bank branch, Fawry edits have no canEdit() check and no lock
                    // notice; only loading and wallet access gate the button.
                    EditDetailsButton(
                        enabled = !isLoading && hasWalletAccess,
                        isLoading = isLoading,
                        onClick = onEditPaymentMethodClick,
                    )

                    if (bankInfo != BankInfo()) { // Show the set as default only if customer has bank info
                        Spacer(modifier = Modifier.height(16.dp))

                        SetAsDefaultSection(
                            isDefault = isDefault,
                            isEnabled = hasWalletAccess,
                            onSetAsDefaultClick = onSetAsDefaultClick
                        )
                    }
                }
            }
        }
    }
}

/**
 * The switch is controlled: isDefault is its only source of checked state and each toggle just
 * reports the new value to onSetAsDefaultClick, so the switch moves only when the caller passes a
 * new isDefault. isEnabled only disables it; it does not hide it.
 */
@Composable
private fun SetAsDefaultSection(
    isDefault: Boolean,
    isEnabled: Boolean,
    onSetAsDefaultClick: (isChecked: Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RenlelorSwitch(
            enabled = isEnabled,
            checked = isDefault,
            onCheckedChange = onSetAsDefaultClick,
            modifier = Modifier.height(24.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(R.string.set_as_default_payment_method),
            style = RenlelorTheme.typography.body,
            color = RenlelorTheme.colors.textGrayDark,
        )
    }
}

/**
 * Clicks are accepted only when enabled is true and isLoading is false. The icon and label dim to
 * half alpha based on enabled alone, so enabled=false gives alpha 0.5, while isLoading=true with
 * enabled=true keeps them at full alpha.
 */
@Composable
private fun EditDetailsButton(
    enabled: Boolean = true,
    isLoading: Boolean = false,
    onClick: () -> Unit,
) {
    // The transition runs as long as this button is in composition, whether or not the spinner is
    // shown.
    val infiniteTransition = rememberInfiniteTransition(label = "")
    // angle goes from 0 to 360 degrees over 1000 ms and restarts, since infiniteRepeatable
    // defaults to restart mode.
    val angle: Float by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = keyframes { durationMillis = 1000 }
        ), label = ""
    )

    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextButton(
            onClick = onClick,
            enabled = enabled && !isLoading,
            contentPadding = PaddingValues(8.dp)
        ) {
            Icon(
                painter = painterResource(R.drawable.edit),
                contentDescription = stringResource(R.string.edit_details),
                modifier = Modifier.size(16.dp),
                tint = RenlelorTheme.colors.iconTeal.copy(alpha = if (enabled) 1f else 0.5f)
            )

            Spacer(modifier = Modifier.width(4.dp))

            Text(
                text = stringResource(R.string.edit_details),
                style = RenlelorTheme.typography.button,
                color = RenlelorTheme.colors.textTeal.copy(alpha = if (enabled) 1f else 0.5f),
            )
        }

        // The spinner is shown only while loading, 8dp to the right of the button.
        if (isLoading) {
            Spacer(modifier = Modifier.width(8.dp))
            CircularProgressIndicator(
                modifier = Modifier
                    .size(16.dp)
                    .graphicsLayer {
                        // angle is a delegated state property, so reading it inside the
                        // graphicsLayer block defers the read to the layer phase; each frame
                        // updates rotationZ without recomposing this button.
                        rotationZ = angle
                    },
                color = RenlelorTheme.colors.deepTeal,
                strokeWidth = 2.dp,
            )
        }
    }
}

/**
 * The title is shown above the value, both full width. The value is shown as given, so an empty
 * field still gets its own row with a blank second line.
 */
@Composable
private fun PaymentMethodDetailsItem(
    title: String,
    value: String
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = title,
            style = RenlelorTheme.typography.captionMedium,
            color = RenlelorTheme.colors.textGrayDark
        )

        Spacer(modifier = Modifier.height(4.dp))

        Text(
            text = value,
            style = RenlelorTheme.typography.caption,
            color = RenlelorTheme.colors.textGray
        )
    }
}

/**
 * Each map entry becomes a label and value pair inside a gray inner card, in the map's iteration
 * order.
 */
@Composable
private fun PaymentMethodDetails(
    details: Map<Int, String>
) {
    RenlelorCard(
        modifier = Modifier.fillMaxWidth(),
        backgroundColor = RenlelorTheme.colors.gray100,
        contentPadding = PaddingValues(16.dp),
        shape = RenlelorTheme.shapes.semiMedium
    ) {
        // The gap condition uses the key's position among the map's keys. With the five bank rows,
        // positions 0 to 4 satisfy the check for 0 to 3 only, so four gaps are requested.
        details.forEach { (titleRes, value) ->
            PaymentMethodDetailsItem(
                title = stringResource(titleRes),
                value = value,
            )

            // Gap only between items, not after the last one
            Spacer(
                modifier = Modifier.conditional(
                    condition = details.keys.indexOf(titleRes) < details.size - 1,
                    block = {
                        height(12.dp)
                    }
                )
            )
        }
    }
}

/**
 * The shimmer placeholder mirrors the filled card: icon, title, a details panel with numOfItems
 * label and value pairs, a bar where the edit button goes, and a switch row. numOfItems is free,
 * so a caller can match five bank rows or three Fawry rows. Zero or a negative count leaves the
 * inner panel empty, since repeat then runs no iterations.
 */
@Composable
fun PaymentMethodCardLoadingSkeleton(modifier: Modifier = Modifier, numOfItems: Int) {
    RenlelorCard(
        modifier = modifier.fillMaxWidth(),
        backgroundColor = RenlelorTheme.colors.gray50,
        border = BorderStroke(1.dp, RenlelorTheme.colors.gray200),
        contentPadding = PaddingValues(16.dp),
        shape = RenlelorTheme.shapes.semiMedium
    ) {
        // A 24dp square sits where the icon goes; the real icon is 32dp tall.
        Spacer(
            modifier = Modifier
                .size(24.dp)
                .shimmerBackground(RenlelorTheme.shapes.small)
        )

        Spacer(modifier = Modifier.height(16.dp))

        Spacer(
            modifier = Modifier
                .height(18.dp)
                .width(100.dp)
                .shimmerBackground(RenlelorTheme.shapes.small)
        )

        Spacer(modifier = Modifier.height(12.dp))

        RenlelorCard(
            modifier = Modifier.fillMaxWidth(),
            backgroundColor = RenlelorTheme.colors.gray100,
            contentPadding = PaddingValues(16.dp),
            shape = RenlelorTheme.shapes.semiMedium
        ) {
            // Each pair is an 80dp label bar and a 140dp value bar, 4dp apart, the same 4dp gap
            // PaymentMethodDetailsItem leaves between title and value.
            repeat(numOfItems) { index ->
                Spacer(
                    modifier = Modifier
                        .height(12.dp)
                        .width(80.dp)
                        .shimmerBackground(RenlelorTheme.shapes.small)
                )

                Spacer(modifier = Modifier.height(4.dp))

                Spacer(
                    modifier = Modifier
                        .height(12.dp)
                        .width(140.dp)
                        .shimmerBackground(RenlelorTheme.shapes.small)
                )

                // Same last-item rule as PaymentMethodDetails: with numOfItems = 3, gaps follow
                // index 0 and 1 only.
                if (index < numOfItems - 1) {
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // This bar takes the place of the edit details button.
        Spacer(
            modifier = Modifier
                .width(116.dp)
                .height(20.dp)
                .shimmerBackground(RenlelorTheme.shapes.small)
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Same padding and vertical alignment as the Row in SetAsDefaultSection, so the
        // placeholder lines up with the real switch row.
        Row(
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 44x24dp stands in for the switch, matching the 24dp height given to RenlelorSwitch in
            // SetAsDefaultSection.
            Spacer(
                modifier = Modifier
                    .width(44.dp)
                    .height(24.dp)
                    .shimmerBackground(RenlelorTheme.shapes.small)
            )

            Spacer(modifier = Modifier.width(8.dp))

            Spacer(
                modifier = Modifier
                    .width(194.dp)
                    .height(24.dp)
                    .shimmerBackground(RenlelorTheme.shapes.small)
            )
        }
    }
}
