/*
 * Holds three fixed composable lambdas for the print airway bill screen: a shimmering placeholder
 * row for a lazy list, a lazy-list loading item, and a white check icon. Because they are vals of
 * one object, each lambda is created once, on the object's first use, and the same instance is
 * returned afterwards.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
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

// Shared composable lambdas used by the print airway bill screen.
internal object ComposableSingletonsPrintAirWayBillScreenKt {
  // Shimmer placeholder row shown while items load.
  internal val lambda_1: @Composable LazyItemScope.(Int) -> Unit = { _ ->
      Spacer(modifier = Modifier.fillMaxWidth().height(140.dp).shimmerBackground(
              shape =
                  RenlelorTheme.shapes.large,
          ),
      )
  }

  /**
   * Unlike lambda_1 it takes no index, so it suits a single list item rather than a run of indexed
   * placeholders. It only draws Loading.
   */
  internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
      Loading()
  }

  /**
   * Has no list scope, so it can be used outside a lazy list. The null content description makes
   * the icon decorative to accessibility services, and it is tinted with the theme's white.
   */
  internal val lambda_3: @Composable () -> Unit = {
      Icon(painter =
          painterResource(R.drawable.check), contentDescription = null, tint =
              RenlelorTheme.colors.white,
      )
  }
}
