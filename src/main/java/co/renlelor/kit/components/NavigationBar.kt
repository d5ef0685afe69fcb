package co.renlelor.kit.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.kit.components.defaults.NavigationBarDefaults
import co.renlelor.kit.components.defaults.NavigationBarItemColors
import co.renlelor.kit.components.defaults.NavigationBarItemDefaults
import co.renlelor.kit.components.previewProviders.NavigationBarPreviewParams
import co.renlelor.kit.components.previewProviders.NavigationBarPreviewProvider
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Home
import co.renlelor.kit.foundation.icon.defaults.reusable.Menu
import co.renlelor.kit.foundation.icon.defaults.reusable.Order
import co.renlelor.kit.foundation.icon.defaults.reusable.Wallet
import co.renlelor.kit.foundation.icon.solid.Pickup
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.kit.utils.rippleClickable

/**
 * Horizontal bar at the bottom of an app that offers a choice of destinations to the user.
 *
 * NavigationBar displays navigation destinations as [NavigationBarItem]s. The [content] block is
 * a RowScope, and inside of it you can add NavigationBar items that will be laid out in a Row.
 *
 * @param modifier the [Modifier] to be applied to this navigation bar
 * @param containerColor the color used for the background of this navigation bar. Use
 *   [Color.Transparent] to have no color.
 * @param elevation the elevation of this navigation bar
 * @param windowInsets a window insets of the navigation bar.
 * @param showDivider whether to display a divider above the navigation bar.
 * @param content the content of this navigation bar, typically 3-5 [NavigationBarItem]s
 *
 * @see [NavigationBarDefaults.windowInsets]
 * @see [NavigationBarDefaults.Elevation]
 * @see [RowScope.NavigationBarItem]
 */
@Composable
public fun NavigationBar(
  modifier: Modifier = Modifier,
  containerColor: Color = NavigationBarDefaults.containerColor,
  elevation: Dp = NavigationBarDefaults.Elevation,
  windowInsets: WindowInsets = NavigationBarDefaults.windowInsets,
  showDivider: Boolean = true,
  content: @Composable RowScope.() -> Unit
) = Surface(
  modifier = modifier,
  color = containerColor,
  tonalElevation = elevation
) {
  // The Column pads for the system navigation bars and consumes those insets. The Row's
  // windowInsetsPadding therefore only adds whatever part of windowInsets has not already been
  // consumed.
  Column(
    modifier = Modifier.navigationBarsPadding(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The divider sits inside the padded Column, so it always stays directly above the item row.
    if (showDivider) HorizontalDivider()

    Row(
      modifier = Modifier
        .fillMaxWidth()
        .windowInsetsPadding(windowInsets),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      content()
    }
  }
}

/**
 * Row information to be used in the [NavigationBarItem].
 *
 * @property label The text to be displayed in this navigation item.
 * @property icon The icon used to represent this navigation item.
 * @property selected This navigation item is selected or not.
 * @property onClick The callback to be invoked when this item is selected.
 *
 * @see [RowScope.NavigationBarItem]
 */
public data class NavigationItem(
  val selected: Boolean,
  val onClick: () -> Unit,
  val icon: ImageVector,
  val label: String
)

/**
 * Adds an item into the [NavigationBar].
 *
 * @param selected whether this item is selected
 * @param onClick called when this item is clicked
 * @param icon the icon for this item
 * @param label the text label for this item
 * @param modifier the [Modifier] to be applied to this item
 * @param enabled controls the enabled state of this item.
 * @param colors [NavigationBarItemColors] that will be used to resolve the colors used for this
 *   navigation item in different states. See [NavigationBarItemDefaults.colors].
 * @param alwaysShowLabel whether to always show the label for this item. If false, the label will
 *   only be shown when this item is selected.
 */
@Composable
public fun RowScope.NavigationBarItem(
  label: String,
  icon: ImageVector,
  selected: Boolean,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  alwaysShowLabel: Boolean = true,
  colors: NavigationBarItemColors = NavigationBarItemDefaults.colors()
) {
  /**
   * A label hidden by alwaysShowLabel = false reappears once the item is selected.
   */
  val showLabel: Boolean = alwaysShowLabel || selected
  /**
   * A single remembered 100 ms tween drives all three colour animations, so icon, text and
   * indicator change in step.
   */
  val animSpec = remember { tween<Color>(NavigationBarDefaults.ITEM_ANIMATION_DURATION_MILLIS) }
  val iconColor by animateColorAsState(colors.iconColor(selected, enabled), animationSpec = animSpec)
  val textColor by animateColorAsState(colors.textColor(selected, enabled), animationSpec = animSpec)
  val indicatorColor by animateColorAsState(colors.indicatorColor(selected, enabled), animationSpec = animSpec)

  /**
   * rippleClickable comes before padding, so the ripple and touch area cover the 12dp padding too.
   * weight(1f) gives every item an equal share of the row's width.
   */
  val modifier = modifier
    .rippleClickable(
      rippleColor = colors.rippleColor,
      enabled = enabled,
      onClick = onClick
    )
    .padding(12.dp)
    .weight(1f)

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Icon(
      imageVector = icon,
      contentDescription = if (showLabel) null else label,
      modifier = Modifier
        .background(color = indicatorColor, shape = RenlelorTheme.shapes.small)
        .padding(4.dp),
      tint = iconColor
    )

    if (showLabel) {
      // The spacer and text exist only with a label, so an item without one is shorter. The row
      // then centres it vertically.
      Spacer(modifier = Modifier.height(4.dp))
      Text(
        text = label,
        color = textColor,
        style = RenlelorTheme.typography.captionMedium,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
      )
    }
  }
}

/**
 * count must be between 0 and 5. Any larger value indexes past allIcons and allLabels and throws.
 */
@Composable
private fun sampleItems(count: Int): List<NavigationItem> {
  val allIcons = listOf(
    RenlelorIcons.Default.Reusable.Home,
    RenlelorIcons.Default.Reusable.Order,
    RenlelorIcons.Solid.Pickup,
    RenlelorIcons.Default.Reusable.Wallet,
    RenlelorIcons.Default.Reusable.Menu
  )
  val allLabels = listOf("Home", "Orders", "Pickups", "Wallet", "Menu")
  // One state shared by every sample item, starting with the first item selected, so clicking in
  // an interactive preview moves the selection.
  val selectedItem = remember { mutableIntStateOf(0) }

  return buildList(count) {
    repeat(count) { index ->
      add(
        NavigationItem(
          selected = selectedItem.intValue == index,
          onClick = remember(index) { { selectedItem.intValue = index } },
          icon = allIcons[index],
          label = allLabels[index],
        )
      )
    }
  }
}

@Composable
private fun SampleNavigationBar(items: List<NavigationItem>) = RenlelorTheme {
  NavigationBar {
    items.forEach { item ->
      NavigationBarItem(
        label = item.label,
        icon = item.icon,
        selected = item.selected,
        onClick = item.onClick,
      )
    }
  }
}

/**
 * One preview is rendered for each parameter set that NavigationBarPreviewProvider yields.
 */
@Preview
@Composable
private fun NavigationBarPreviews(
  @PreviewParameter(NavigationBarPreviewProvider::class) params: NavigationBarPreviewParams
) = SampleNavigationBar(items = sampleItems(count = params.itemCount))
