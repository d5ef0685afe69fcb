/*
 * Keeps five composable lambdas for the transactions tab as fields of one object, so each is built
 * once and the same instance can be passed every time. Two are empty: one takes no receiver and
 * one runs in a row scope. The other three run as lazy list item content: the tab's loading block,
 * a loading indicator inset 16dp at each side, and an indexed shimmer placeholder card.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Spacer

import co.renlelor.renlelor_app.revamped.core.design_system.components.Loading
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground

/**
 * Holds the composable lambdas of TransactionsTabContent that capture nothing, so each one is created only once.
 */
@Suppress("RedundantVisibilityModifier", "PrivatePropertyName")
object `ComposableSingletons$TransactionsTabContentKt` {
  @JvmField
  val lambda_1: @Composable () -> Unit = @Composable {
  }

  @JvmField
  val lambda_2: @Composable LazyItemScope.() -> Unit = @Composable {
    TransactionsTabLoading()
  }

  @JvmField
  val lambda_3: @Composable LazyItemScope.() -> Unit = @Composable {
    Loading(Modifier.padding(horizontal = 16.dp))
  }

  @JvmField
  val lambda_4: @Composable RowScope.() -> Unit = @Composable {
  }

  /**
   * The item index is ignored, so each placeholder is the same full-width 188dp shimmer box with
   * 16dp side padding and the theme's medium shape.
   */
  @JvmField
  val lambda_5: @Composable LazyItemScope.(Int) -> Unit = @Composable {
    Spacer(modifier = Modifier.padding(horizontal = 16.dp)
        .fillMaxWidth()
        .height(188.dp)
        .shimmerBackground(shape = RenlelorTheme.shapes.medium))
  }
}
