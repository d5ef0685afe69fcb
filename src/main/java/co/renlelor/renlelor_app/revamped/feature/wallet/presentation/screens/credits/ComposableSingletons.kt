/*
 * Holds reusable composable lambdas for the credits screen: an info icon, a chevron icon, and
 * lazy-list item content for the loading, empty, paging and shimmer placeholder states. Each is an
 * object val that is initialized once, so callers get the same lambda instance on every
 * recomposition.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.Loading
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground

/**
 * The members are internal, so these lambdas can be referenced only within this module.
 */
internal object `ComposableSingletons$CreditsScreenKt` {
    // Info icon shown while credits are unavailable; tapping it runs the given action
    internal val `lambda-1`: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
        Icon(
            painter = painterResource(R.drawable.info_circle),
            contentDescription = stringResource(R.string.renlelor_credits_unavailable),
            modifier = Modifier
               .size(24.dp)
               .noRippleClickable { onClick() },
            tint = RenlelorTheme.colors.iconDisabled
         )
      }
    /**
     * Chevron icon tinted with the default icon color; unlike lambda-1 it takes no action and has
     * no click modifier of its own.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
           painter = painterResource(R.drawable.chevron_left),
           contentDescription = "",
           tint = RenlelorTheme.colors.iconDefault
        )
      }
    /**
     * The LazyItemScope receiver lets these lambdas be passed directly as lazy list item content.
     */
    internal val `lambda-3`: @Composable LazyItemScope.() -> Unit = {
        CreditsLoading()
      }
    internal val `lambda-4`: @Composable LazyItemScope.() -> Unit = {
        EmptyListView()
      }
    /**
     * Loading indicator inset 16dp horizontally, the same inset the shimmer cards use, so the two
     * line up.
     */
    internal val `lambda-5`: @Composable LazyItemScope.() -> Unit = {
        Loading(
           modifier = Modifier.padding(horizontal = 16.dp)
        )
      }
    // Shimmer placeholder card shown for each loading item
    internal val `lambda-6`: @Composable LazyItemScope.(Int) -> Unit = {
        Spacer(
           modifier = Modifier
              .padding(horizontal = 16.dp)
              .fillMaxWidth()
              .height(162.dp)
              .shimmerBackground(shape = RenlelorTheme.shapes.medium)
        )
      }
}
