/*
 * Holds two composable lambdas in mutable properties. The first shows the fragile-items and
 * bulky-items rows with a 12 dp spacer between them. The second draws the refresh icon, tinted
 * with the app theme's default icon color and with no content description.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * lambda1 must be invoked with a ColumnScope receiver. Both properties are var, so any code in the
 * module can swap in a different lambda.
 */
@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$PickupCardKt` {
  /* <Lambda #1> */
  internal var lambda1: @Composable ColumnScope.() -> Unit =
    {
      TooltipExtraBodyItem(stringResource(R.string.fragile_items), R.drawable.fragile)

      Spacer(Modifier.height(12.dp))

      TooltipExtraBodyItem(stringResource(R.string.bulky_items), R.drawable.bulky)
    }

  /* <Lambda #2> */
  internal var lambda2: @Composable () -> Unit =
    {
      Icon(
        painterResource(R.drawable.refresh),
        contentDescription = null,
        tint = RenlelorTheme.colors.iconDefault,
      )
    }
}
