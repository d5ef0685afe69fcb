/*
 * Holds seven composable lambdas, each drawing one drawable as an Icon with a null content
 * description, so accessibility services treat it as decorative. Each is stored once in an object
 * property, so every read returns the same instance. Calendar and arrow-down icons are sized to
 * 16.dp with the theme's default icon tint, while check icons have no size modifier and use either
 * white or no explicit tint.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

internal object ComposableSingletonsOrdersSheets {
    internal val lambda1: @Composable (() -> Unit) = @Composable {
          // 16.dp calendar icon, and lambda2 draws the identical icon.
          Icon(painter = painterResource(R.drawable.calendar), contentDescription = null, modifier = Modifier.size(16.dp), tint = RenlelorTheme.colors.iconDefault)
    }

    internal val lambda2: @Composable (() -> Unit) = @Composable {
          Icon(painter = painterResource(R.drawable.calendar), contentDescription = null, modifier = Modifier.size(16.dp), tint = RenlelorTheme.colors.iconDefault)
    }

    internal val lambda3: @Composable (() -> Unit) = @Composable {
          // 16.dp arrow-down icon, drawn identically by lambda6.
          Icon(painter = painterResource(R.drawable.arrow_down), contentDescription = null, modifier = Modifier.size(16.dp), tint = RenlelorTheme.colors.iconDefault)
    }

    internal val lambda4: @Composable (() -> Unit) = @Composable {
          // Only lambda in this object tinted with the theme's white.
          Icon(painter = painterResource(R.drawable.check), contentDescription = null, tint = RenlelorTheme.colors.white)
    }

    // Uses the default content color as tint
    internal val lambda5: @Composable (() -> Unit) = @Composable {
          Icon(painter = painterResource(R.drawable.check), contentDescription = null)
    }

    internal val lambda6: @Composable (() -> Unit) = @Composable {
          Icon(painter = painterResource(R.drawable.arrow_down), contentDescription = null, modifier = Modifier.size(16.dp), tint = RenlelorTheme.colors.iconDefault)
    }

    // Uses the default content color as tint
    internal val lambda7: @Composable (() -> Unit) = @Composable {
          // Same icon and default tint as lambda5.
          Icon(painter = painterResource(R.drawable.check), contentDescription = null)
    }
}
