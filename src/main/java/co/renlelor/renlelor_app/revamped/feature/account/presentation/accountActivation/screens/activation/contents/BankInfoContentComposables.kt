/*
 * Defines one internal top-level composable lambda with no parameters that draws a themed
 * down-chevron icon; as a top-level value it is a single shared instance.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.contents

import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.ChevronDown
import co.renlelor.kit.foundation.theme.RenlelorTheme

// Dropdown chevron shown on the bank selection field.
internal val BankInfoContentLambda1 = @androidx.compose.runtime.Composable {
    // The select_bank string gives the chevron an accessibility label, and the tint follows the
    // theme's default icon color.
    Icon(
        imageVector = RenlelorIcons.Default.Reusable.ChevronDown,
        contentDescription = stringResource(R.string.select_bank),
        tint = RenlelorTheme.colors.icon.default
    )
}
