/*
 * Holds fixed composable lambdas for the search-orders screen: a close label, a shimmer
 * placeholder, the empty-orders view and a loading indicator. Each is a val of a single object, so
 * the same instance is reused wherever it is passed.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.Loading
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground

internal object ComposableSingletonsSearchOrdersScreenKt {
  /**
   * Red, button-styled close label, typed for a RowScope slot such as a button's content.
   */
  internal val lambda_1: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(R.string.close), color = RenlelorTheme.colors.iconRedDark, style = RenlelorTheme.typography.button)
  }

  /**
   * Receives an Int item index but ignores it, so every placeholder is the same full-width, 188dp
   * shimmer block.
   */
  internal val lambda_2: @Composable LazyItemScope.(Int) -> Unit = @Composable {
    Spacer(Modifier.fillMaxWidth().height(188.dp).shimmerBackground(shape = RenlelorTheme.shapes.large))
  }

  /**
   * Wraps EmptyOrders as a list item that takes no index.
   */
  internal val lambda_3: @Composable LazyItemScope.() -> Unit = @Composable {
    EmptyOrders()
  }

  /**
   * Wraps Loading as a list item that takes no index.
   */
  internal val lambda_4: @Composable LazyItemScope.() -> Unit = @Composable {
    Loading()
  }
}
