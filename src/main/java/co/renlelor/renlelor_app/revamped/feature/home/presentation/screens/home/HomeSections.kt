/*
 * Builds the home screen's sections as composables that take plain values and callbacks and keep
 * no state of their own beyond remembered action objects. Sliders turns the backend flags into an
 * ordered list of card lambdas and hands them to a pager. SliderCard and SliderLinkCard are the
 * shared card frames, and TrackerBarCard is drawn inside a SliderCard. WelcomeRow ties the bell to
 * step 0 of a TourState that the caller owns. getCityDistrictTitle is plain string logic that
 * picks Arabic or default names, and HomeScreenSliderDismiss turns a slider dismissal into a
 * HomeAction for the screen's action handler.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTourTooltip
import co.renlelor.renlelor_app.revamped.core.design_system.components.Tour
import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.tracker_info.TrackerBarInfo
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.announcement.AnnouncementResponse
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions.Promotion
import co.renlelor.renlelor_app.revamped.feature.home.domain.request_body.Service
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.DeliveriesAnalytics
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import java.util.Locale

/**
 * Greeting and the notifications bell with its unread badge; the bell is the first tour step.
 */
@Composable
internal fun WelcomeRow(
    user: User,
    userNotificationsCount: Int,
    onNavigateToNotifications: () -> Unit,
    tourState: TourState,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first in the chain, so any padding it carries sits outside the
    // row's own 16dp side and 8dp vertical padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The greeting takes weight 1f, so it gets all the width the bell leaves and a long first
        // name cannot push the bell out of the row.
        Text(
            text = stringResource(R.string.hello_user, user.profile.firstName),
            modifier = Modifier.weight(1f),
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.displaySmall,
        )
        // stepIndex 0 makes the bell the first tour target. The tooltip shows currentStep + 1
        // because currentStep counts from zero, so currentStep 0 with stepsCount 3 reads as 1 of
        // 3. The next-step action is remembered per tourState, so the same object is kept across
        // recompositions until a different state object arrives.
        Tour(
            stepIndex = 0,
            state = tourState,
            toolTip = {
                RenlelorTourTooltip(
                    title = stringResource(R.string.notifications),
                    body = stringResource(R.string.home_tour_notifications_body),
                    currentStep = tourState.currentStep + 1,
                    stepsCount = tourState.stepsCount,
                    onAction = remember(tourState) { WelcomeTourNextStep(tourState) },
                )
            },
        ) {
            // The badge is the Box's second child, so it is drawn over the button. Both start from
            // the Box's default top-start corner unless their own modifiers move them.
            Box {
                with(NotificationsIconButton(onNavigateToNotifications)) { invoke() }
                with(NotificationsBadge(userNotificationsCount)) { invoke() }
            }
        }
    }
}

/**
 * Placeholder blocks shown while the business info loads for the first time.
 */
@Composable
internal fun LoadingSkeleton(modifier: Modifier = Modifier) {
    // Four blocks of 48, 120, 160 and 200dp with 16dp gaps inside 16dp padding: 528dp of blocks
    // plus 48dp of gaps plus 32dp of padding make a 608dp column.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // clip comes before background in each block, so the grey fill takes the rounded medium
        // shape instead of a square one.
        listOf(48.dp, 120.dp, 160.dp, 200.dp).forEach { blockHeight ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(blockHeight)
                    .clip(RenlelorTheme.shapes.medium)
                    .background(RenlelorTheme.colors.gray100)
            )
        }
    }
}

/**
 * Teal promotion card with a title, a close button, the description and an optional redeem button.
 * Padding is set only on the start and bottom, so the close IconButton sits against the top and
 * end edges and its own touch area supplies the spacing there. The description adds 16dp of end
 * padding to balance the start side.
 */
@Composable
internal fun PromotionBanner(
    descriptionText: String,
    isRedeemPromotionLoading: Boolean,
    showRedeemButton: Boolean,
    onRedeem: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RenlelorTheme.shapes.medium)
            .background(RenlelorTheme.colors.deepTeal)
            .padding(start = 16.dp, bottom = 12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.promotion_title),
                modifier = Modifier.weight(1f),
                color = RenlelorTheme.colors.white,
                style = RenlelorTheme.typography.heading,
            )
            // The close wrapper is remembered with onDismiss as its key, so a new one is made only
            // when the caller passes a different callback.
            IconButton(onClick = remember(onDismiss) { PromotionCloseAction(onDismiss) }) {
                Icon(
                    painter = painterResource(R.drawable.x_close),
                    contentDescription = null,
                    tint = RenlelorTheme.colors.white,
                )
            }
        }
        Text(
            text = descriptionText,
            modifier = Modifier.padding(end = 16.dp),
            color = RenlelorTheme.colors.white,
            style = RenlelorTheme.typography.body,
        )
        // The redeem button appears only when showRedeemButton is true. It gets the description
        // text as its title, and isRedeemPromotionLoading is passed to it unchanged.
        if (showRedeemButton) {
            RedeemButton(
                onRedeemClick = onRedeem,
                isLoading = isRedeemPromotionLoading,
                title = descriptionText,
            )
        }
    }
}

/**
 * Swipeable cards: the tracker bar and the next-day cash-out offer when the backend shows them,
 * then the fixed links. The link cards do nothing in demo mode.
 */
@Composable
internal fun Sliders(
    isDemoMode: Boolean,
    trackerBarInfo: TrackerBarInfo,
    promotions: List<Promotion>,
    announcements: AnnouncementResponse,
    isRedeemPromotionLoading: Boolean,
    isActivatingOfferedService: Boolean,
    onAction: (Service) -> Unit,
    onDismiss: (Service) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The context is read once here, outside the card lambdas, and captured by the three link-card
    // actions.
    val context = LocalContext.current
    // Cards are collected as composable lambdas in display order: the tracker bar if allowed, the
    // next-day cash-out offer if allowed, then the three link cards every time. With the tracker
    // shown and the offer hidden there are four pages: tracker, compare pricing, suggestion box
    // and smart stickers.
    val cards = buildList<@Composable () -> Unit> {
        if (trackerBarInfo.canViewTrackerBar) add { TrackerBarCard(trackerBarInfo) }
        // The close icon reports NEXT_DAY_CASH_OUT to onDismiss. The activate button is disabled
        // while isActivatingOfferedService is true, so it cannot be pressed again during an
        // activation.
        if (announcements.promotingNextDayCashOutInfo.canViewAnnouncement) add {
            SliderCard(
                title = stringResource(R.string.promoting_next_day_cash_out_title),
                body = stringResource(R.string.promoting_next_day_cash_out_body),
                onClose = { onDismiss(Service.NEXT_DAY_CASH_OUT) },
            ) {
                TextButton(
                    onClick = NextDayCashOutActivateAction(onAction),
                    enabled = !isActivatingOfferedService,
                ) {
                    ComposableSingletonsHomeScreenKt.`lambda-2`()
                    Spacer(Modifier.width(4.dp))
                    Text(stringResource(R.string.promoting_next_day_cash_out_activate_button))
                }
            }
        }
        // isDemoMode and the context are handed to the action objects rather than checked here, so
        // the link cards always render and stay clickable.
        add { SliderLinkCard(stringResource(R.string.compare_pricing), SlidersBannerCompareAction(isDemoMode, context)) }
        add { SliderLinkCard(stringResource(R.string.suggestion_box), SuggestionBoxAction(isDemoMode, context)) }
        add { SliderLinkCard(stringResource(R.string.smart_stickers), SmartStickerGuideAction(isDemoMode, context)) }
    }
    // The page count comes from cards.size, and each page index is used directly as the list
    // index, so pages always follow the order of the add calls above.
    val pagerState = rememberPagerState { cards.size }
    // The 16dp horizontal content padding, together with 8dp page spacing, lets the neighbouring
    // cards show at the edges.
    HorizontalPager(
        state = pagerState,
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 16.dp),
        pageSpacing = 8.dp,
    ) { page -> cards[page]() }
}

/**
 * Shared frame for slider cards: a heading, an optional close icon, an optional body and an
 * actions slot underneath. The modifiers clip before background so the grey fill follows the
 * medium shape, and padding comes last so the content sits inside the fill.
 */
@Composable
private fun SliderCard(
    title: String,
    body: String,
    onClose: (() -> Unit)? = null,
    actions: @Composable () -> Unit = {},
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RenlelorTheme.shapes.medium)
            .background(RenlelorTheme.colors.gray50)
            .padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.heading,
            )
            // The close icon is drawn only when a callback is given. TrackerBarCard passes none,
            // so its card has no close button.
            if (onClose != null) {
                IconButton(onClick = onClose) {
                    Icon(painter = painterResource(R.drawable.x_close), contentDescription = null)
                }
            }
        }
        // An empty body drops both the text and its 4dp spacer, so the actions sit directly under
        // the title.
        if (body.isNotEmpty()) {
            Spacer(Modifier.height(4.dp))
            Text(text = body, color = RenlelorTheme.colors.textGray, style = RenlelorTheme.typography.body)
        }
        actions()
    }
}

/**
 * Makes the whole card a link. clickable comes after clip, so the ripple keeps the rounded shape.
 * It comes before padding, so the padded area is tappable too.
 */
@Composable
private fun SliderLinkCard(title: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RenlelorTheme.shapes.medium)
            .background(RenlelorTheme.colors.gray50)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title takes weight 1f, which pushes the trailing icon to the end of the row.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.heading,
        )
        ComposableSingletonsHomeScreenKt.`lambda-12`()
    }
}

/**
 * Completed orders against the tier target on a read-only slider.
 */
@Composable
private fun TrackerBarCard(trackerBarInfo: TrackerBarInfo) {
    // The body shows the raw counts, so it can read past the bar, such as 7/5, while the slider
    // below stays clamped.
    SliderCard(
        title = stringResource(R.string.completed_orders),
        body = "${trackerBarInfo.numberOfCompletedOrders}/${trackerBarInfo.target}",
    ) {
        // The range runs from 0 to the target, with the target raised to at least 1 so that a zero
        // target still gives a non-empty range. The value is clamped into that range: 7 done
        // against a target of 5 puts the thumb at 5, and 3 done against a target of 0 gives range
        // 0..1 and value 1. With enabled = false the user cannot drag the slider, so touch never
        // reaches the change callback.
        Slider(
            value = trackerBarInfo.numberOfCompletedOrders.toFloat()
                .coerceIn(0f, trackerBarInfo.target.coerceAtLeast(1).toFloat()),
            onValueChange = HomeScreenOrderProgressSliderCallback,
            enabled = false,
            valueRange = 0f..trackerBarInfo.target.coerceAtLeast(1).toFloat(),
            thumb = ComposableSingletonsHomeScreenKt.`lambda-13`,
            track = ComposableSingletonsHomeScreenKt.`lambda-14`,
        )
    }
}

/**
 * Section heading: a 20dp icon from the drawable id drawId, tinted iconDefault, an 8dp gap, then
 * the title.
 */
@Composable
internal fun TitleRow(title: String, drawId: Int, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(drawId),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = RenlelorTheme.colors.iconDefault,
        )
        Spacer(Modifier.width(8.dp))
        Text(text = title, color = RenlelorTheme.colors.textGrayDark, style = RenlelorTheme.typography.heading)
    }
}

/**
 * Today's counts, and a link to how orders are prepared.
 */
@Composable
internal fun TodayOverview(
    summary: DeliveriesAnalytics,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The first 16dp horizontal padding comes before clip and background, so the card is inset
    // from the screen edges. The second 16dp padding is inside the grey fill, and the rows are 8dp
    // apart.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RenlelorTheme.shapes.medium)
            .background(RenlelorTheme.colors.gray50)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Five counts in a fixed order, each read from the matching DeliveriesAnalytics field.
        OverviewRow(stringResource(R.string.pickups_scheduled_today), summary.pickupsScheduledToday)
        OverviewRow(stringResource(R.string.in_transit), summary.inTransit)
        OverviewRow(stringResource(R.string.out_for_delivery), summary.outForDelivery)
        OverviewRow(stringResource(R.string.awaiting_your_action), summary.awaitingYourAction)
        OverviewRow(stringResource(R.string.order_status_successful), summary.successfulOrders)
        // Only this text is clickable, not the whole card.
        Text(
            text = stringResource(R.string.how_to_prepare_orders),
            modifier = Modifier.clickable(onClick = onClick),
            color = RenlelorTheme.colors.textTeal,
            style = RenlelorTheme.typography.button,
        )
    }
}

@Composable
private fun OverviewRow(label: String, count: Int) {
    // The label takes the spare width, so the counts line up at the end of every row.
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(text = label, modifier = Modifier.weight(1f), color = RenlelorTheme.colors.textGray, style = RenlelorTheme.typography.body)
        Text(text = count.toString(), color = RenlelorTheme.colors.textGrayDark, style = RenlelorTheme.typography.bodyMedium)
    }
}

/**
 * "City - District" in the device language, leaving out an empty part.
 */
fun getCityDistrictTitle(address: Address, language: String = Locale.getDefault().language): String {
    // Any language code starting with ar, such as the ar that Locale gives, selects the nameAr
    // fields; every other language uses name.
    val isArabic = language.startsWith("ar")
    val city = if (isArabic) address.city.nameAr else address.city.name
    val district = if (isArabic) address.district.nameAr else address.district.name
    // Empty names are dropped before the join. City Giza and district Dokki give Giza - Dokki, an
    // empty district gives Giza alone, and two empty names give an empty string.
    return listOf(city, district).filter { it.isNotEmpty() }.joinToString(" - ")
}

/**
 * A function object with the (Service) -> Unit shape that Sliders expects for onDismiss. Each
 * dismissal is forwarded to the screen's action handler as MarkAnnouncementAsViewed for that
 * service, so closing the cash-out card sends it with NEXT_DAY_CASH_OUT.
 */
internal class HomeScreenSliderDismiss(
    private val onAction: (HomeAction) -> Unit,
) : (Service) -> Unit {
    override fun invoke(service: Service) {
        onAction(HomeAction.MarkAnnouncementAsViewed(service))
    }
}
