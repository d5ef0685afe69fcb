/*
 * Renders the pre-signup screen, where the user picks a business size before signing up or opens
 * an external shipment-tracking page. PreSignupScreenRoot only forwards the navigation callback to
 * PreSignupScreen. PreSignupScreen builds a Scaffold with a language menu in the top bar, a
 * greeting header, one card per BusinessSize entry and a final tracking card. Tapping an enabled
 * size card logs a funnel analytics event and then calls onNavigateToSignUp with that size.
 * OptionCard draws both kinds of card, and its enabled flag decides the background, border,
 * clickability, icon tint, text colours and a "not available" badge.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.pre_signup

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.conditional
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import co.renlelor.renlelor_app.revamped.feature.auth.presentation.components.RenlelorTopAppBar
import co.renlelor.renlelor_app.revamped.feature.auth.presentation.components.LanguageDropdownMenu
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.ui.main.settings.ConfirmSettingActionsSheet
import co.renlelor.kit.components.Badge
import co.renlelor.kit.components.defaults.BadgeDefaults
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.duotone.LinkExternal02
import co.renlelor.kit.foundation.icon.line.Building04
import co.renlelor.kit.foundation.icon.line.Building05
import co.renlelor.kit.foundation.icon.line.Building07
import co.renlelor.kit.foundation.icon.line.Users01
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Public entry point that holds no state and passes the callback through unchanged.
 */
@Composable
fun PreSignupScreenRoot(
    onNavigateToSignUp: (BusinessSize) -> Unit,
) {
    PreSignupScreen(onNavigateToSignUp)
}

@Composable
private fun PreSignupScreen(onNavigateToSignUp: (BusinessSize) -> Unit) {
    // The context serves two purposes: it is used to look up a fragment manager for the language
    // sheet and to read the tracking URL string, which uriHandler then opens.
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    // When a language is picked, ConfirmSettingActionsSheet is shown with type "ACTION_LANG" only
    // if the context yields a support fragment manager. If the lookup returns null, the selection
    // does nothing.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            RenlelorTopAppBar(
                action = {
                    LanguageDropdownMenu(
                        onLanguageSelected = {
                            context.supportFragmentManager?.let { fragmentManager ->
                                ConfirmSettingActionsSheet
                                    .newInstance(type = "ACTION_LANG")
                                    .show(
                                        /* transaction = */
                                        fragmentManager.beginTransaction(),
                                        /* tag = */
                                        "ConfirmSettingActionsSheet",
                                    )
                            }
                        },
                        anchorContent = lambda1,
                    )
                },
            )
        },
        content = { paddingValues ->
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(paddingValues)
                        .verticalScroll(rememberScrollState()),
            ) {
                // The header gets its own 16dp horizontal and 24dp vertical padding inside the
                // scrollable column, on top of the Scaffold's padding.
                ScreenHeader(modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp))
                Spacer(modifier = Modifier.height(16.dp))
                // Builds one card per BusinessSize entry in declaration order. Each when below is
                // an exhaustive expression with no else branch, so adding a BusinessSize entry
                // stops compilation until every mapping in this loop handles it.
                BusinessSize.entries.forEach { businessSize ->
                    val title =
                        stringResource(
                            id =
                                when (businessSize) {
                                    BusinessSize.INDIVIDUAL -> R.string.business_size_individual_title
                                    BusinessSize.SMALL -> R.string.business_size_small_title
                                    BusinessSize.MEDIUM -> R.string.business_size_medium_title
                                    // BIG maps to the "large" title resource, not to a resource
                                    // named after BIG.
                                    BusinessSize.BIG -> R.string.business_size_large_title
                                },
                        )
                    // Each size gets a distinct line icon, from a users icon for INDIVIDUAL to a
                    // different building icon for each of the other sizes.
                    val icon: ImageVector =
                        when (businessSize) {
                            BusinessSize.INDIVIDUAL -> RenlelorIcons.Line.Users01
                            BusinessSize.SMALL -> RenlelorIcons.Line.Building04
                            BusinessSize.MEDIUM -> RenlelorIcons.Line.Building05
                            BusinessSize.BIG -> RenlelorIcons.Line.Building07
                        }
                    // The analytics event is sent before navigation and carries the enum name as a
                    // string, e.g. "MEDIUM" for BusinessSize.MEDIUM.
                    val onClick: () -> Unit = {
                        Analytics.track(
                            FunnelAnalyticsEvent.FunnelStep1CompanySizeSelected(
                                businessSize.name,
                            ),
                        )
                        onNavigateToSignUp(businessSize)
                    }
                    // The INDIVIDUAL card is passed enabled = false, so its onClick never fires.
                    // It draws gray with no border, grayed text and a "not available" badge, while
                    // the other sizes are clickable.
                    OptionCard(
                        title = title,
                        description =
                            stringResource(
                                id =
                                    when (businessSize) {
                                        BusinessSize.INDIVIDUAL -> R.string.business_size_individual_body
                                        BusinessSize.SMALL -> R.string.business_size_small_body
                                        BusinessSize.MEDIUM -> R.string.business_size_medium_body
                                        BusinessSize.BIG -> R.string.business_size_large_body
                                    },
                            ),
                        icon = icon,
                        onClick = onClick,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        enabled = businessSize != BusinessSize.INDIVIDUAL,
                    )
                    // Only the card for BIG has no 20dp gap after it. The spacer after the loop
                    // then separates the size cards from the tracking card.
                    if (businessSize != BusinessSize.BIG) {
                        Spacer(modifier = Modifier.height(20.dp))
                    }
                }
                // A fixed 20dp gap before the tracking card, added regardless of which size card
                // was rendered last.
                Spacer(modifier = Modifier.height(20.dp))
                // The tracking card has no description, centres its icon and text vertically, and
                // uses trackShipments for a warning-coloured icon. Any exception from openUri,
                // such as when no app can handle the link, is caught by runCatching, so the tap
                // simply does nothing.
                OptionCard(
                    title = stringResource(id = R.string.track_shipments),
                    icon = RenlelorIcons.Duotone.LinkExternal02,
                    onClick = { runCatching { uriHandler.openUri(context.getString(R.string.tracking_page_url)) } },
                    enabled = true,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    trackShipments = true,
                )
            }
        },
    )
}

/**
 * Stacks the greeting and the company-size question, centred horizontally and 8dp apart, in
 * display typography.
 */
@Composable
private fun ScreenHeader(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            stringResource(id = R.string.hello),
            style = RenlelorTheme.typography.displayMedium,
            color = RenlelorTheme.colors.text.default,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            stringResource(id = R.string.what_is_your_company_size),
            style = RenlelorTheme.typography.displaySmall,
            color = RenlelorTheme.colors.text.default,
        )
    }
}

/**
 * Card row with an icon bubble, a title, and an optional description. Disabled cards get a gray
 * background, no border, a badge and muted colours, and cannot be clicked. trackShipments only
 * affects the icon tint.
 */
@Composable
private fun OptionCard(
    title: String,
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    description: String? = null,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    borderColor: Color = RenlelorTheme.colors.border.light,
    borderShape: RoundedCornerShape = RenlelorTheme.shapes.medium,
    trackShipments: Boolean = false,
) {
    // Modifier order matters here. Clipping first rounds the background and the click ripple to
    // the medium shape. The border is drawn only when enabled. The 16dp padding comes last, so it
    // sits inside the clickable, bordered area.
    Row(
        modifier =
            modifier
                .fillMaxSize()
                .clip(RenlelorTheme.shapes.medium)
                .background(if (enabled) RenlelorTheme.colors.background.grayLight else RenlelorTheme.colors.background.gray)
                .conditional(enabled) {
                    // borderShape defaults to the same medium shape used for clipping. Passing a
                    // different shape would make the border outline differ from the clipped
                    // background.
                    border(1.dp, borderColor, borderShape)
                }.clickable(
                    enabled = enabled,
                    onClick = { onClick() },
                ).padding(16.dp),
        verticalAlignment = verticalAlignment,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The icon sits in a fully rounded bubble with 8dp padding and the default background, in
        // both enabled and disabled states.
        Box(
            modifier =
                Modifier
                    .clip(RenlelorTheme.shapes.full)
                    .background(RenlelorTheme.colors.background.default)
                    .padding(8.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Tint is chosen in a fixed priority: trackShipments first, then enabled, then
            // disabled. For example, the tracking card is both enabled and trackShipments, so it
            // gets the warning colour rather than brandTeal.
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint =
                    when {
                        trackShipments -> RenlelorTheme.colors.icon.warning
                        enabled -> RenlelorTheme.colors.icon.brandTeal
                        else -> RenlelorTheme.colors.icon.disabled
                    },
            )
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column the width left after the icon bubble and the 12dp
        // spacer. Titles longer than two lines are cut off with an ellipsis.
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            // SpaceBetween pushes the badge, when present, to the far end of the title row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    title,
                    color =
                        if (enabled) {
                            RenlelorTheme.colors.text.default
                        } else {
                            RenlelorTheme.colors.text.secondary
                        },
                    style = RenlelorTheme.typography.labelLarge,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // Only disabled cards show the red "not available" badge, with a 4dp gap after the
                // title.
                if (!enabled) {
                    Spacer(Modifier.width(4.dp))
                    Badge(
                        text = stringResource(id = R.string.not_available),
                        colors =
                            BadgeDefaults.colors(
                                RenlelorTheme.colors.background.error,
                                RenlelorTheme.colors.red._200,
                                RenlelorTheme.colors.text.errorDark,
                            ),
                    )
                }
            }
            // The description is skipped entirely when null. When present, it sits 8dp below the
            // title on enabled cards and 4dp below on disabled ones.
            if (description != null) {
                Spacer(Modifier.height(if (enabled) 8.dp else 4.dp))
                Text(
                    text = description,
                    color =
                        if (enabled) {
                            RenlelorTheme.colors.text.secondary
                        } else {
                            RenlelorTheme.colors.text.disabled
                        },
                    style = RenlelorTheme.typography.labelSmall,
                )
            }
        }
    }
}
