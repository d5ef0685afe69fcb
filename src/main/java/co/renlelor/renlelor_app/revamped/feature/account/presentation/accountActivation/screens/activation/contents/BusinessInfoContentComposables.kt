/*
 * Defines two internal composable lambdas with no parameters that draw the same down-chevron icon,
 * each labelled with the industry string and tinted with the theme's default icon color.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.contents

import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.ChevronDown
import co.renlelor.kit.foundation.theme.RenlelorTheme

// Dropdown chevrons shown on the industry selection fields.
internal val BusinessInfoContentLambda1 = @androidx.compose.runtime.Composable {
    // stringResource is itself composable, so this lambda can only be invoked from composable
    // code.
    Icon(
        imageVector = RenlelorIcons.Default.Reusable.ChevronDown,
        contentDescription = stringResource(R.string.industry),
        tint = RenlelorTheme.colors.icon.default
    )
}

/**
 * Gives the same output as BusinessInfoContentLambda1 but is a separate object, so the two are not
 * equal by reference.
 */
internal val BusinessInfoContentLambda2 = @androidx.compose.runtime.Composable {
    Icon(
        imageVector = RenlelorIcons.Default.Reusable.ChevronDown,
        contentDescription = stringResource(R.string.industry),
        tint = RenlelorTheme.colors.icon.default
    )
}
