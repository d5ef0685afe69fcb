/*
 * Holds reusable composable lambdas for the pickups screen: icon slots, an empty slot, and
 * lazy-list item content for loading states. Each is a top-level val, so one lambda instance is
 * shared by every caller.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.Loading
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground

/**
 * A null contentDescription marks the icon as decorative for accessibility services.
 */
internal val searchIcon: @Composable () -> Unit = { Icon(
            painterResource(R.drawable.search),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconDefault
        ) }

/**
 * No tint is passed, so Icon falls back to its default content colour, unlike whitePlusIcon.
 */
internal val plusIcon: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.plus), contentDescription = null) }

/**
 * No-op slot for parameters that require a composable but should render nothing.
 */
internal val emptyContent: @Composable () -> Unit = { }

// Shimmer placeholder shown for each pickup card while loading
internal val pickupShimmerItem: @Composable LazyItemScope.(Int) -> Unit = { Spacer(
            modifier      = Modifier
                .fillMaxWidth()
                .height(188.dp)
                .shimmerBackground(
                    RenlelorTheme.shapes.large
                )
        ) }

/**
 * Unlike pickupShimmerItem, this item content takes no index.
 */
internal val loadingItem: @Composable LazyItemScope.() -> Unit = { Loading() }

/**
 * Same drawable as plusIcon, with an explicit white tint from the theme.
 */
internal val whitePlusIcon: @Composable () -> Unit = { Icon(
            painterResource(R.drawable.plus),
            contentDescription = null,
            tint = RenlelorTheme.colors.white
        ) }
