/*
 * Holds two composable lambdas, each drawing the right-pointing chevron icon with the "next"
 * string as its accessibility label.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import co.renlelor.renlelor_app.R
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.ChevronRight

// Shared "next" chevron icons used by the account activation screen.
object `ComposableSingletons$AccountActivationScreenKt` {
    /**
     * Kept as a val on an object so every caller reuses one lambda instance; the label is looked
     * up with stringResource during composition, so it follows the current locale.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            imageVector = RenlelorIcons.Default.Reusable.ChevronRight,
            contentDescription = stringResource(R.string.next)
        )
    }

    /**
     * Same drawing as lambda_1 but a separate instance, so changing one leaves the other as it is.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Icon(
            imageVector = RenlelorIcons.Default.Reusable.ChevronRight,
            contentDescription = stringResource(R.string.next)
        )
    }
}
