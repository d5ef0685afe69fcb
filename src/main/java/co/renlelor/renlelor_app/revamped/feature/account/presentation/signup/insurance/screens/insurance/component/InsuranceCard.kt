/*
 * Renders one insurance plan as a selectable card on the signup flow, plus a shimmer placeholder
 * with the same layout for loading. InsurancePlanCard lays out the plan's title, price line and
 * advantages, and routes every accept action through the caller's onClick. For every rank except
 * 10, the apply button and the terms link first open a terms sheet whose accept action calls
 * onClick. InsurancePlanCardButton picks one of four button variants from the plan, the business's
 * current plan and the screen the flow was launched from. The rank-10 plan is passed to the
 * advantages rows as isNoInsurance, which changes their wording, bullet and colour.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTooltip
import co.renlelor.renlelor_app.revamped.core.design_system.components.TermsAndConditionsSheet
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBorder
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.ContractType
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePlan
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation.SignupGraph
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate

import java.util.Locale

import kotlinx.coroutines.launch

@Composable
fun InsurancePlanCard(
    insurancePlan: InsurancePlan,
    currentBusinessInsurancePlan: InsurancePlan?,
    launchedFrom: SignupGraph.InsurancePlan.LaunchedFrom,
    onClick: () -> Unit,
) {
    // Uses remember rather than rememberSaveable, so an open sheet closes again after a
    // configuration change such as rotation. Both the advantages link and the apply button set
    // this flag to show the sheet.
    var isTermsAndConditionsSheetVisible by remember {
        mutableStateOf(value = false)
    }

    // Terms and Conditions Sheet
    if (isTermsAndConditionsSheetVisible) {
        // Ranks 15 and 20 get the safe_and_secured terms HTML, and every other rank gets the
        // general terms. Accepting calls the card's onClick, while dismissing only hides the
        // sheet.
        TermsAndConditionsSheet(
            html = stringResource(
                id = when (insurancePlan.rank) {
                    15, 20 -> R.string.insurance_terms_and_conditions_content_safe_and_secured
                    else -> R.string.insurance_terms_and_conditions_content
                }
            ),
            onDismiss = { isTermsAndConditionsSheetVisible = false },
            onAccept = onClick,
        )
    }

    // clip comes before border and background so the 12dp rounded shape limits both the fill and
    // any content drawn at the corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape = RoundedCornerShape(12.dp))
            .border(
                width = 1.dp,
                color = RenlelorTheme.colors.gray200,
                shape = RoundedCornerShape(12.dp)
            )
            .background(color = RenlelorTheme.colors.gray100)
            .padding(16.dp),
    ) {

        // Insurance Plan Title and Name (Recommended Badge)
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Chooses the Arabic name whenever the device locale's language code starts with "ar",
            // for example "ar" or "ar-EG", and otherwise uses the default name. The check is made
            // again on each recomposition.
            Text(
                text = when(Locale.getDefault().language.startsWith("ar")) {
                    true -> insurancePlan.nameAr
                    else -> insurancePlan.name
                },
                style = RenlelorTheme.typography.displayMedium,
                color = RenlelorTheme.colors.textGrayDark
            )
            // The spacer and the badge appear together, so a plan that is not recommended leaves
            // no gap after the title.
            if (insurancePlan.isRecommended) {
                Spacer(modifier = Modifier.width(8.dp))
                // The pill look comes from the background with a medium shape drawn before the
                // inner padding, which puts the padding inside the coloured area.
                Text(
                    modifier = Modifier
                        .background(
                            color = RenlelorTheme.colors.green100,
                            shape = RenlelorTheme.shapes.medium
                        )
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    text = stringResource(R.string.recommended),
                    style = RenlelorTheme.typography.captionMedium,
                    color = RenlelorTheme.colors.textGreenDark
                )
            }
        }

        // Sits between the title row and the label, and is matched by the 12dp gap in
        // InsurancePlanCardLoading.
        Spacer(modifier = Modifier.height(12.dp))

        // Subscription or Order's Value
        Text(
            text = stringResource(
                id = when (insurancePlan.contractType) {
                    // Only MONTHLY contracts are labelled as a subscription. Every other contract
                    // type falls through to the "you will pay" wording.
                    ContractType.MONTHLY -> R.string.subscription
                    else -> R.string.you_will_pay
                }
            ),
            style = RenlelorTheme.typography.subHeading,
            color = RenlelorTheme.colors.textGray
        )

        // A 4dp gap keeps the label close to the amount it describes.
        Spacer(modifier = Modifier.height(4.dp))

        // Subscription Amount or Order's Value
        Text(
            text = when (insurancePlan.contractType) {
                // The monthly amount goes through two string resources. It is formatted and
                // wrapped by amount_egp, and that result is then wrapped by amount_per_month.
                ContractType.MONTHLY -> buildAnnotatedString {
                    // The span takes the large display style and recolours it dark, overriding the
                    // smaller caption style that the outer Text applies.
                    withStyle(
                        style = RenlelorTheme.typography.displayMedium
                            .toSpanStyle()
                            .copy(
                                color = RenlelorTheme.colors.textGrayDark
                            )
                    ) {
                        // stringResource is called inside the builder lambda, which works because
                        // buildAnnotatedString runs inline within this composable.
                        append(
                            stringResource(
                                id = R.string.amount_per_month,
                                stringResource(
                                    R.string.amount_egp,
                                    insurancePlan.subscriptionAmount.format(),
                                ),
                            )
                        )
                    }
                }

                else -> buildAnnotatedString {
                    // Only the percentage is styled large. The phrase appended after this block
                    // keeps the outer Text's caption style and grey colour.
                    withStyle(
                        style = RenlelorTheme.typography.displayMedium
                            .toSpanStyle()
                            .copy(color = RenlelorTheme.colors.textGrayDark)
                    ) {
                        // The fee is stored as a fraction and scaled to a percentage before
                        // formatting. For example, 0.025 becomes 2.5, which displays as "2.5% "
                        // followed by the "of order's value" phrase.
                        append((insurancePlan.orderValueFeePercentage * 100).format())
                        append("% ")
                    }
                    append(stringResource(id = R.string.of_orders_value))
                }
            },
            style = RenlelorTheme.typography.caption,
            color = RenlelorTheme.colors.textGray
        )

        // Minimum Amount
        if (insurancePlan.rank != 10) {
            // The minimum fee applies only to non-monthly contracts of ranks other than 10. It is
            // formatted with Locale.ENGLISH, while the other amounts on this card use the
            // no-argument format().
            if (insurancePlan.contractType != ContractType.MONTHLY) {
                Text(
                    text = stringResource(
                        id = R.string.minimum_amount,
                        stringResource(
                            id = R.string.egp_amount,
                            insurancePlan.orderMinimumFees.format(Locale.ENGLISH),
                        ),
                    ),
                    style = RenlelorTheme.typography.caption.copy(fontStyle = FontStyle.Italic),
                    color = RenlelorTheme.colors.textGray
                )
            }

            // This gap and the "package advantages" heading are both skipped for rank 10, so that
            // plan goes straight from the price to the advantage rows.
            Spacer(modifier = Modifier.height(16.dp))

            // Package Advantages
            Text(
                text = stringResource(id = R.string.package_advantages),
                style = RenlelorTheme.typography.bodyMedium,
                color = RenlelorTheme.colors.textGrayDark
            )
        }

        // Applies to every rank, so the advantage rows always keep a 12dp gap above them.
        Spacer(modifier = Modifier.height(12.dp))

        // Package Advantages Content
        InsurancePlanCardPackageAdvantages(
            insurancePlan = insurancePlan,
            onTermsAndConditionsClick = { isTermsAndConditionsSheetVisible = true },
        )

        // A 24dp gap before the button matches the layout of InsurancePlanCardLoading.
        Spacer(modifier = Modifier.height(24.dp))

        // Rank 10 is accepted with no terms sheet. Every other rank must pass through the sheet,
        // whose accept action calls the same onClick.
        val onApplyButtonClick = {
            if (insurancePlan.rank == 10) {
                onClick()
            } else {
                isTermsAndConditionsSheetVisible = true
            }
        }

        // Button
        InsurancePlanCardButton(
            insurancePlan = insurancePlan,
            currentBusinessInsurancePlan = currentBusinessInsurancePlan,
            launchedFrom = launchedFrom,
            onClick = onApplyButtonClick,
        )
    }
}

/**
 * Builds exactly two advantage rows: loss compensation up to the plan's limit, and damage
 * handling. Rank 10 gets "won't compensate" wording in place of the terms link. Tapping the terms
 * text calls onTermsAndConditionsClick, which the card uses to open its sheet.
 */
@Composable
fun InsurancePlanCardPackageAdvantages(
    insurancePlan: InsurancePlan,
    onTermsAndConditionsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // Item on Loss
        InsurancePlanCardPackageAdvantagesItem(
            text = buildAnnotatedString {
                // A single space separates each translated phrase from the next, so the resource
                // strings themselves carry no edge spaces.
                append(stringResource(id = R.string.package_advantage_in_case_of_order_loss))
                append(' ')
                // Only the amount is bold. For example, a limit of 5000 shows the loss phrase
                // followed by the bold formatted EGP amount.
                withStyle(
                    style = SpanStyle(fontWeight = FontWeight.Bold)
                ) {
                    append(
                        text = stringResource(
                            id = R.string.amount_egp,
                            insurancePlan.orderLossCompensationAmountLimit.format(),
                        )
                    )
                }
                // The full stop is appended outside the bold span so it keeps the regular weight.
                append('.')
            },
            isNoInsurance = insurancePlan.rank == 10,
        )

        Spacer(modifier = Modifier.height(12.dp))

        InsurancePlanCardPackageAdvantagesItem(
            text = buildAnnotatedString {
                append(stringResource(id = R.string.package_advantage_in_case_of_order_damage))
                append(' ')
                // For rank 10 the sentence reads as the app name followed by a bold "won't
                // compensate you." Because the full stop sits inside the bold block, it is bold
                // too, and no terms link is built.
                if (insurancePlan.rank == 10) {
                    append(stringResource(id = R.string.renlelor))
                    append(' ')
                    withStyle(
                        style = SpanStyle(fontWeight = FontWeight.Bold)
                    ) {
                        append(stringResource(id = R.string.wont))
                        append(' ')
                        append(stringResource(id = R.string.compensate_you))
                        append('.')
                    }
                } else {
                    // Word order depends on locale. In Arabic the lower-cased apply_terms phrase
                    // comes before the link, and in other languages it follows the link.
                    // Locale.ROOT keeps the lower-casing independent of the device's locale rules.
                    if (Locale.getDefault().language.startsWith("ar")) {
                        append(
                            stringResource(id = R.string.apply_terms)
                                .lowercase(Locale.ROOT)
                        )
                        append(' ')
                    }
                    // Only the terms text carries the clickable annotation and the teal colour.
                    // The tag is fixed and is not read anywhere in this file.
                    withLink(
                        link = LinkAnnotation.Clickable(
                            tag = "terms",
                            styles = TextLinkStyles(
                                style = SpanStyle(
                                    color = RenlelorTheme.colors.textTeal,
                                )
                            ),
                            linkInteractionListener = remember(onTermsAndConditionsClick) {
                                LinkInteractionListener {
                                    onTermsAndConditionsClick()
                                }
                            },
                        )
                    ) {
                        append(stringResource(id = R.string.terms_and_conditions))
                    }
                    // This is the mirror of the Arabic branch above, adding the space before the
                    // phrase rather than after it.
                    if (!Locale.getDefault().language.startsWith("ar")) {
                        append(' ')
                        append(
                            stringResource(id = R.string.apply_terms)
                                .lowercase(Locale.ROOT)
                        )
                    }
                    // Both locale orders end with a full stop appended after the last phrase.
                    append('.')
                }
            },
            isNoInsurance = insurancePlan.rank == 10,
        )
    }
}

/**
 * One bullet row, drawn with either a grey dot or a green check icon next to text that wraps
 * within the remaining width. isNoInsurance also greys out the text.
 */
@Composable
private fun InsurancePlanCardPackageAdvantagesItem(
    text: AnnotatedString,
    isNoInsurance: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
    ) {
        // requiredWidthIn keeps the marker column at least 16dp wide, so the text starts at the
        // same x-position whether the row shows the 4dp dot or the 16dp icon.
        Box(
            modifier = Modifier.requiredWidthIn(min = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            // This Text draws nothing visible; its captionLarge style sets the box's height to one
            // line of that style, so the marker centres on the first line of the row's text.
            Text(
                text = "",
                style = RenlelorTheme.typography.captionLarge,
            )
            // The 4dp dot is pushed to the end of the 16dp column so it sits next to the text, not
            // at the row's start edge.
            if (isNoInsurance) {
                Spacer(
                    modifier = Modifier
                        .align(alignment = Alignment.CenterEnd)
                        .size(4.dp)
                        .background(
                            color = RenlelorTheme.colors.textGray,
                            shape = CircleShape,
                        )
                )
            } else {
                // contentDescription is null, so accessibility services skip the check icon and
                // read only the row text.
                Icon(
                    painter = painterResource(R.drawable.check_circle),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = RenlelorTheme.colors.iconGreenDark
                )
            }
        }
        // Fixed 8dp gap between the marker column and the text.
        Spacer(modifier = Modifier.width(8.dp))
        // weight(1f) lets the text take all remaining width and wrap onto more lines instead of
        // pushing the row wider.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = RenlelorTheme.typography.captionLarge,
            color = if (isNoInsurance) {
                RenlelorTheme.colors.textGray
            } else {
                RenlelorTheme.colors.textGrayDark
            }
        )
    }
}

/**
 * Chooses the button by checking the branches of the when in order, so the first match wins.
 * Example: launched from ORDER_COMPENSATION_EXCEPTION with no current plan and rank 10 gives
 * "continue with <name>". Launched from SETTINGS on the current plan gives the disabled "current
 * plan" label. A rank-10 plan that can be applied and differs from the current one gives "keep
 * current plan". Anything else gets Apply with a tooltip.
 */
@Composable
private fun InsurancePlanCardButton(
    insurancePlan: InsurancePlan,
    currentBusinessInsurancePlan: InsurancePlan?,
    launchedFrom: SignupGraph.InsurancePlan.LaunchedFrom,
    onClick: () -> Unit,
) {
    // A persistent tooltip stays visible until it is dismissed, rather than hiding after a short
    // timeout.
    val tooltipState = rememberTooltipState(isPersistent = true)
    // tooltipState.show() is a suspend function, so the overlay's tap handler needs this scope to
    // launch it.
    val coroutineScope = rememberCoroutineScope()

    // Each derived flag is remembered with the inputs it reads as keys, so a flag is recomputed
    // only when one of those inputs changes.
    val isOrderCompensationException = remember(launchedFrom) {
        launchedFrom == SignupGraph.InsurancePlan.LaunchedFrom.ORDER_COMPENSATION_EXCEPTION
    }

    val noCurrentPlanForBusiness = remember(
        insurancePlan,
        currentBusinessInsurancePlan
    ) {
        // True only when the business has no plan and this card is for rank 10.
        currentBusinessInsurancePlan == null && insurancePlan.rank == 10
    }

    val isCurrentPlan = remember(
        currentBusinessInsurancePlan,
        insurancePlan
    ) {
        // Uses ==, so the result depends on InsurancePlan's equals. It is false whenever
        // currentBusinessInsurancePlan is null.
        currentBusinessInsurancePlan == insurancePlan
    }

    val isFromSettings = remember(launchedFrom) {
        launchedFrom == SignupGraph.InsurancePlan.LaunchedFrom.SETTINGS
    }

    val showKeepCurrentPlan = remember(
        insurancePlan,
        currentBusinessInsurancePlan,
        isOrderCompensationException,
        isFromSettings
    ) {
        // All five conditions must hold. Opening from SETTINGS or from the compensation-exception
        // flow suppresses this variant even for rank 10.
        insurancePlan.canApply
                && currentBusinessInsurancePlan != insurancePlan
                && insurancePlan.rank == 10
                && !isOrderCompensationException
                && !isFromSettings
    }

    val isCurrentPlanDisabled = remember(
        isCurrentPlan,
        isOrderCompensationException
    ) {
        // In the compensation-exception flow the current plan is not disabled. The first branch of
        // the when catches it instead and shows "continue with".
        isCurrentPlan && !isOrderCompensationException
    }

    when {
        // Reached only from the compensation-exception flow, either for the business's current
        // plan or for rank 10 when there is no current plan. The button label uses the same
        // Arabic-or-default name choice as the card title.
        isOrderCompensationException && (noCurrentPlanForBusiness || isCurrentPlan) -> {
            RenlelorOutlinedButton(
                text = stringResource(
                    id = R.string.continue_with,
                    when(Locale.getDefault().language.startsWith("ar")) {
                        true -> insurancePlan.nameAr
                        else -> insurancePlan.name
                    },
                ),
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                shape = RenlelorTheme.shapes.small,
                borderColor = RenlelorTheme.colors.gray300,
                contentColor = RenlelorTheme.colors.textGrayDark
            )
        }

        // Teal border and text set this outlined variant apart from the grey "continue with"
        // variant above.
        showKeepCurrentPlan -> {
            RenlelorOutlinedButton(
                text = stringResource(id = R.string.keep_current_plan),
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                shape = RenlelorTheme.shapes.small,
                borderColor = RenlelorTheme.colors.textTeal,
                contentColor = RenlelorTheme.colors.textTeal,
            )
        }

        // A disabled button with a transparent container and an empty onClick, so it reads as a
        // label and cannot trigger selection.
        isCurrentPlanDisabled -> {
            RenlelorButton(
                text = stringResource(id = R.string.current_insurance_plan),
                modifier = Modifier.fillMaxWidth(),
                onClick = {},
                shape = RenlelorTheme.shapes.small,
                enabled = false,
                containerColor = Color.Transparent,
                disabledContentColor = RenlelorTheme.colors.textGray,
            )
        }

        else -> {
            // The tooltip content is empty when nextUpdateAllowedAfter is empty. It is opened only
            // by the overlay below, since tooltipState is not shown from anywhere else.
            TooltipBox(
                positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                tooltip = {
                    if (insurancePlan.nextUpdateAllowedAfter.isNotEmpty()) {
                        RenlelorTooltip(
                            text = stringResource(
                                R.string.cant_downgrade_insurance_plan_until_date,
                                insurancePlan.nextUpdateAllowedAfter.parseToDate("MMMM dd, yyyy")
                            )
                        )
                    }
                },
                state = tooltipState,
            ) {
                // The Box gives matchParentSize a parent that is exactly the button's size, so the
                // overlay covers precisely the button.
                Box(contentAlignment = Alignment.TopStart) {
                    RenlelorButton(
                        text = stringResource(id = R.string.apply),
                        onClick = onClick,
                        modifier = Modifier.fillMaxWidth(),
                        shape = RenlelorTheme.shapes.small,
                        enabled = insurancePlan.canApply,
                    )
                    // Disabled buttons swallow no taps, so an overlay shows the tooltip instead
                    if (!insurancePlan.canApply) {
                        // The overlay exists only while canApply is false, matching the button's
                        // enabled flag. An enabled button therefore receives taps directly, and no
                        // tooltip shows.
                        Spacer(
                            Modifier
                                .matchParentSize()
                                .noRippleClickable(onClick = {
                                    coroutineScope.launch { tooltipState.show() }
                                })
                        )
                    }
                }
            }
        }
    }
}

/**
 * A loading placeholder whose shimmer bars follow the card's vertical rhythm: title, label,
 * amount, heading, two advantage rows and the button. The gaps between them are 12, 4, 16, 12, 12
 * and 24dp, the same as in InsurancePlanCard.
 */
@Composable
fun InsurancePlanCardLoading() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .shimmerBorder(shape = RoundedCornerShape(12.dp))
            .padding(16.dp)
    ) {
        // Title
        Spacer(
            modifier = Modifier
                .fillMaxWidth(0.4f)
                .height(28.dp)
                .shimmerBackground()
        )
        // Matches the gap between the card title and the label.
        Spacer(modifier = Modifier.height(12.dp))
        // Subtitle
        Spacer(
            modifier = Modifier
                .fillMaxWidth(0.2f)
                .height(20.dp)
                .shimmerBackground()
        )
        // Matches the 4dp gap between the label and the amount.
        Spacer(modifier = Modifier.height(4.dp))
        // Amount
        Spacer(
            modifier = Modifier
                .fillMaxWidth(0.3f)
                .height(28.dp)
                .shimmerBackground()
        )
        // Matches the 16dp gap before the "package advantages" heading.
        Spacer(modifier = Modifier.height(16.dp))
        // Package advantages
        Spacer(
            modifier = Modifier
                .fillMaxWidth(0.4f)
                .height(20.dp)
                .shimmerBackground()
        )
        // Matches the 12dp gap above the advantage rows.
        Spacer(modifier = Modifier.height(12.dp))
        // Feature 1
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(20.dp)
                .shimmerBackground()
        )
        // Matches the spacer between the two advantage rows.
        Spacer(modifier = Modifier.height(12.dp))
        // Feature 2
        Spacer(
            modifier = Modifier
                .fillMaxWidth(0.6f)
                .height(20.dp)
                .shimmerBackground()
        )
        // Matches the 24dp gap above the card's button. The 48dp bar below it uses the medium
        // shape to resemble the button.
        Spacer(modifier = Modifier.height(24.dp))
        // Button
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium)
        )
    }
}
