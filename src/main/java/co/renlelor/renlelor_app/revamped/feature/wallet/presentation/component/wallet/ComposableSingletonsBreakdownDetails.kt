package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.runtime.Composable

/**
 * Holds the composable lambdas of BreakdownDetails that capture nothing, so each one is created only once.
 */
@Suppress("RedundantVisibilityModifier", "PrivatePropertyName")
object `ComposableSingletons$BreakdownDetailsKt` {
  @JvmField
  val lambda_1: @Composable () -> Unit = @Composable {
  }
}
