/*
 * Keeps four composable lambdas for the cash cycles tab as fields of one object, so each is built
 * once and the same instance can be passed every time. Three run as lazy list item content: the
 * tab's loading block, a loading indicator inset 16dp at each side, and an indexed shimmer
 * placeholder card; the first does nothing.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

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
 * Holds the composable lambdas of CashCyclesTabContent that capture nothing, so each one is created only once.
 */
@Suppress("RedundantVisibilityModifier", "PrivatePropertyName")
object `ComposableSingletons$CashCyclesTabContentKt` {
  @JvmField
  val lambda_1: @Composable () -> Unit = @Composable {
  }

  @JvmField
  val lambda_2: @Composable LazyItemScope.() -> Unit = @Composable {
    CashCyclesTabLoading()
  }

  @JvmField
  val lambda_3: @Composable LazyItemScope.() -> Unit = @Composable {
    Loading(Modifier.padding(horizontal = 16.dp))
  }

  /**
   * The item index is ignored, so every placeholder is the same full-width 188dp shimmer box,
   * inset 16dp at each side, using the theme's medium shape.
   */
  @JvmField
  val lambda_4: @Composable LazyItemScope.(Int) -> Unit = @Composable {
    Spacer(modifier = Modifier.padding(horizontal = 16.dp)
        .fillMaxWidth()
        .height(188.dp)
        .shimmerBackground(shape = RenlelorTheme.shapes.medium))
  }
}
