/*
 * Renders one pickup as a tappable Compose card made of a header, a body and a footer, separated
 * by dividers. PickupCard splits the Pickup into the fields each private section needs. It hands
 * its TourState only to the header, where the state drives a guided-tour tooltip around the
 * fragile and bulky flag icons. It forwards onMenuClick and onRecreate only to the footer.
 * PickupState renders the status chip, and it also serves as the footer's switch for text, colour
 * and trailing control.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTourTooltip
import co.renlelor.renlelor_app.revamped.core.design_system.components.Tour
import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState
import co.renlelor.renlelor_app.revamped.core.design_system.components.rememberTourState
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Business
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.util.PickupState
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.formatSchedulePickupDate
import java.util.Locale

/**
 * The card's onClick covers the whole card, but the footer's menu icon and recreate button consume
 * their own taps, so those taps reach onMenuClick or onRecreate and not onClick.
 */
@Composable
fun PickupCard(
    pickup: Pickup,
    onClick: () -> Unit,
    onMenuClick: () -> Unit,
    onRecreate: () -> Unit,
    modifier: Modifier = Modifier,
    state: TourState = rememberTourState(0),
) {
    // clip comes before background and clickable, so both the grey fill and the click ripple
    // follow the medium shape's rounded corners.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RenlelorTheme.shapes.medium)
            .background(RenlelorTheme.colors.gray100)
            .clickable(onClick = onClick),
    ) {
        // The same TourState must reach the header, because the tooltip reads currentStep and
        // stepsCount from it and advances it with goToNextStep.
        PickupCardHeader(pickup, state = state)
        HorizontalDivider()
        PickupCardBody(pickup.business, pickup.contactPerson)
        HorizontalDivider()
        PickupCardFooter(
            pickedParcels = pickup.pickupsCounter,
            requestedParcels = pickup.numberOfParcels,
            state = pickup.pickupState,
            onMenuClick = onMenuClick,
            onRecreate = onRecreate,
        )
    }
}

@Composable
private fun PickupCardHeader(
    pickup: Pickup,
    modifier: Modifier = Modifier,
    state: TourState = rememberTourState(0),
) {
    val context = LocalContext.current
    // The left column takes weight(1f), so it gets whatever width is left after the 16dp spacer
    // and the status chip; the chip is never squeezed.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // With weight(1f, fill = false) the date may shrink and ellipsize on one line to
                // leave room for the flag icons, but it never stretches past its own text width.
                Text(
                    modifier = Modifier.weight(1f, fill = false),
                    text = formatSchedulePickupDate(context, pickup.scheduledDate),
                    style = RenlelorTheme.typography.bodyMedium,
                    color = RenlelorTheme.colors.textGrayDark,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // The flag icons are wrapped as tour step index 1. The tooltip shows currentStep
                // plus one as the step number, so a currentStep of 0 is displayed as 1.
                Tour(
                    state = state,
                    stepIndex = 1,
                    contentPadding = PaddingValues(start = 4.dp, top = 4.dp, end = 0.dp, bottom = 4.dp),
                    toolTip = {
                        RenlelorTourTooltip(
                            title = stringResource(R.string.pickup_tour_all_flagged_title),
                            body = stringResource(R.string.pickup_tour_all_flagged_body),
                            currentStep = state.currentStep + 1,
                            stepsCount = state.stepsCount,
                            onAction = { state.goToNextStep() },
                            extraBody = {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                                ) {
                                    TooltipExtraBodyItem(
                                        text = stringResource(R.string.fragile),
                                        icon = R.drawable.fragile
                                    )
                                    TooltipExtraBodyItem(
                                        text = stringResource(R.string.bulky),
                                        icon = R.drawable.bulky
                                    )
                                }
                            },
                        )
                    },
                    content = {
                        Row(verticalAlignment = Alignment.Top) {
                            // Each icon brings its own 4dp leading spacer, so no gap appears when
                            // a flag is absent. The Tour row is empty when neither flag applies.
                            if (pickup.hasFragileItems) {
                                Spacer(modifier = Modifier.width(4.dp))
                                Image(
                                    painterResource(R.drawable.fragile),
                                    contentDescription = null,
                                )
                            }
                            // Either condition shows the bulky icon, and the packageType match
                            // ignores case. For example, hasBigItems false with packageType "BULKY
                            // box" still shows it. The fragile and bulky icons can both appear.
                            if (pickup.hasBigItems || pickup.packageType.contains(
                                    "Bulky",
                                    ignoreCase = true
                                )
                            ) {
                                Spacer(modifier = Modifier.width(4.dp))
                                Image(
                                    painterResource(R.drawable.bulky),
                                    contentDescription = null
                                )
                            }
                        }
                    },
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
            // The puid is printed with a leading "#" on a second line, below the date row and
            // separated from it by a 4dp spacer.
            Text(
                text = "#${pickup.puid}",
                style = RenlelorTheme.typography.captionMedium,
                color = RenlelorTheme.colors.textGray,
            )
        }
        Spacer(modifier = Modifier.width(16.dp))
        PickupState(pickup.pickupState, pickup.isRescheduled)
    }
}

@Composable
private fun TooltipExtraBodyItem(text: String, icon: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            modifier = Modifier.size(24.dp),
            painter = painterResource(icon),
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text,
            color = RenlelorTheme.colors.gray300,
            style = RenlelorTheme.typography.caption,
        )
    }
}

@Composable
private fun PickupCardBody(
    business: Business,
    contact: Contact,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        // The language comes from the JVM default locale each time the body composes. Any code
        // starting with "ar" selects the nameAr fields; every other language uses name. The result
        // is "district, city", for example "Downtown, Riyadh".
        val currentLang = Locale.getDefault().language
        PickupCardBodyItem(
            title = business.locationName,
            text = if (currentLang.startsWith("ar"))
                "${business.address.district.nameAr}, ${business.address.city.nameAr}"
            else
                "${business.address.district.name}, ${business.address.city.name}",
            icon = R.drawable.marker_pin,
        )
        Spacer(modifier = Modifier.height(8.dp))
        PickupCardBodyItem(
            title = contact.name,
            text = contact.phone,
            icon = R.drawable.user,
        )
    }
}

@Composable
private fun PickupCardBodyItem(
    title: String,
    text: String,
    @DrawableRes icon: Int,
) {
    Row(verticalAlignment = Alignment.Top) {
        Icon(
            painter = painterResource(icon),
            tint = RenlelorTheme.colors.iconDefault,
            contentDescription = null,
        )
        if (title.isNotBlank()) {
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = title.take(20),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyMedium,
                maxLines = 1,
            )
        }
        if (text.isNotBlank()) {
            Spacer(modifier = Modifier.width(8.dp))
            // This text has no maxLines, so it wraps in the space left after the icon and title;
            // the ellipsis only applies if the row limits its height.
            Text(
                text = text,
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.body,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

@Composable
private fun PickupCardFooter(
    pickedParcels: Int,
    requestedParcels: Int,
    state: PickupState,
    onMenuClick: () -> Unit,
    onRecreate: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // PICKED_UP is the only state with no trailing icon or button, and it alone gets 12dp of
    // vertical padding instead of 8dp.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = if (state == PickupState.PICKED_UP) 12.dp else 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The when is used as a value, so it must list every PickupState; adding a state means
        // updating it and the other value-producing whens here.
        val text = when (state) {
            PickupState.REQUESTED,
            PickupState.ROUTE_ASSIGNED,
            PickupState.PICKING_UP -> {
                // Active states report the requested count, and the plural form is chosen by that
                // same number. For example, requestedParcels 1 selects the singular and 3 selects
                // the plural.
                stringResource(
                    R.string.request_number_of_parcels,
                    requestedParcels,
                    pluralStringResource(R.plurals.parcel, requestedParcels, requestedParcels)
                )
            }

            PickupState.PICKED_UP,
            PickupState.CANCELED -> {
                // After pickup or cancellation the text shows picked against requested, but the
                // plural follows pickedParcels. For example, 2 of 5 uses the quantity 2. When
                // nothing was picked the text is empty.
                if (pickedParcels > 0) {
                    stringResource(
                        R.string.picked_number_of_parcels,
                        pickedParcels,
                        requestedParcels,
                        pluralStringResource(R.plurals.parcel, pickedParcels, pickedParcels)
                    )
                } else {
                    ""
                }
            }
        }
        // weight(1f) lets the text fill the remaining width even when it is empty, which keeps the
        // menu icon or recreate button pinned to the right edge.
        Text(
            modifier = Modifier.weight(1f),
            text = text,
            color = when (state) {
                PickupState.REQUESTED,
                PickupState.ROUTE_ASSIGNED,
                PickupState.PICKING_UP -> RenlelorTheme.colors.textGray

                PickupState.PICKED_UP,
                PickupState.CANCELED -> RenlelorTheme.colors.textTeal
            },
            style = RenlelorTheme.typography.captionLarge,
        )

        Spacer(modifier = Modifier.width(16.dp))
        // Only active states get the menu icon and only CANCELED gets the recreate button.
        // PICKED_UP is listed with an empty branch, so every state is still named.
        when (state) {
            PickupState.REQUESTED,
            PickupState.ROUTE_ASSIGNED,
            PickupState.PICKING_UP -> {
                val shape = RoundedCornerShape(12.dp)
                Icon(
                    painter = painterResource(R.drawable.more_horizontal),
                    tint = RenlelorTheme.colors.iconDefault,
                    contentDescription = null,
                    modifier = Modifier
                        .clip(shape)
                        .border(1.dp, RenlelorTheme.colors.gray300, shape)
                        .background(RenlelorTheme.colors.white)
                        .clickable(onClick = onMenuClick)
                        .padding(6.dp)
                )
            }

            PickupState.CANCELED -> {
                RenlelorOutlinedButton(
                    text = stringResource(R.string.recreate_question),
                    onClick = onRecreate,
                    leadingIcon = {
                        Icon(
                            painter = painterResource(R.drawable.refresh),
                            contentDescription = null,
                        )
                    },
                    textStyle = RenlelorTheme.typography.button,
                    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                    shape = RoundedCornerShape(4.dp),
                )
            }

            PickupState.PICKED_UP -> {}
        }
    }
}

@Composable
fun PickupState(state: PickupState, isRescheduled: Boolean, modifier: Modifier = Modifier) {
    val borderColor = when (state) {
        PickupState.REQUESTED -> RenlelorTheme.colors.blue200
        PickupState.ROUTE_ASSIGNED,
        PickupState.PICKING_UP -> RenlelorTheme.colors.yellow200

        PickupState.PICKED_UP -> RenlelorTheme.colors.green200
        PickupState.CANCELED -> RenlelorTheme.colors.red200
    }
    val backgroundColor = when (state) {
        PickupState.REQUESTED -> RenlelorTheme.colors.blue100
        PickupState.ROUTE_ASSIGNED,
        PickupState.PICKING_UP -> RenlelorTheme.colors.yellow100

        PickupState.PICKED_UP -> RenlelorTheme.colors.green100
        PickupState.CANCELED -> RenlelorTheme.colors.red100
    }
    val text = when (state) {
        // isRescheduled only matters for REQUESTED, where it picks the rescheduled label over
        // created; every other state ignores it.
        PickupState.REQUESTED -> stringResource(if (isRescheduled) R.string.rescheduled else R.string.created)
        PickupState.ROUTE_ASSIGNED,
        PickupState.PICKING_UP -> stringResource(R.string.state_out_for_pickup_title)

        PickupState.PICKED_UP -> stringResource(R.string.state_picked_up_title)
        PickupState.CANCELED -> stringResource(R.string.state_canceled_title)
    }
    val textColor = when (state) {
        PickupState.REQUESTED -> RenlelorTheme.colors.textBlueDark
        PickupState.ROUTE_ASSIGNED,
        PickupState.PICKING_UP -> RenlelorTheme.colors.textYellowDark

        PickupState.PICKED_UP -> RenlelorTheme.colors.textGreenDark
        PickupState.CANCELED -> RenlelorTheme.colors.textRed
    }
    // RoundedCornerShape(50) is a 50 percent corner radius, which gives a pill whose ends stay
    // round at any text width. Both the border and the background use it, so the fill does not
    // spill past the outline.
    Text(
        text = text,
        color = textColor,
        style = RenlelorTheme.typography.captionLarge,
        modifier = modifier
            .border(1.dp, borderColor, RoundedCornerShape(50))
            .background(backgroundColor, RoundedCornerShape(50))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        maxLines = 1,
        textAlign = TextAlign.Center
    )
}
