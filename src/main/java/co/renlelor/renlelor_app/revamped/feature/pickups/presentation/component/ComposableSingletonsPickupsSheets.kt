package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import co.renlelor.renlelor_app.R
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.line.MessageChatCircle
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * lambda1 and lambda2 both draw the check icon, and lambda3 and lambda4 both draw the plus icon.
 * Only lambda5 sets a tint, and that tint comes from the kit's RenlelorTheme rather than the app's.
 * None of these icons has a content description.
 */
@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$PickupsSheetsKt` {
  /* <Lambda #1> */
  internal var lambda1: @Composable () -> Unit =
    {
      Icon(
        painterResource(R.drawable.check),
        contentDescription = null,
      )
    }

  /* <Lambda #2> */
  internal var lambda2: @Composable () -> Unit =
    {
      Icon(
        painterResource(R.drawable.check),
        contentDescription = null,
      )
    }

  /* <Lambda #3> */
  internal var lambda3: @Composable () -> Unit =
    {
      Icon(
        painterResource(R.drawable.plus),
        contentDescription = null,
      )
    }

  /* <Lambda #4> */
  internal var lambda4: @Composable () -> Unit =
    {
      Icon(
        painterResource(R.drawable.plus),
        contentDescription = null,
      )
    }

  /* <Lambda #5> */
  internal var lambda5: @Composable () -> Unit =
    {
      Icon(
        RenlelorIcons.Line.MessageChatCircle,
        contentDescription = null,
        tint = RenlelorTheme.colors.icon.default,
      )
    }
}
