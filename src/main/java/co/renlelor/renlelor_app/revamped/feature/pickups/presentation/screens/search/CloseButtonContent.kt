/*
 * Renders the localized close label in the theme's button typography and dark red icon colour, for
 * use inside a row-scoped slot such as a button's content.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
fun RowScope.CloseButtonContent() {
    Text(
        text = stringResource(id = R.string.close),
        style = RenlelorTheme.typography.button,
        color = RenlelorTheme.colors.iconRedDark,
    )
}
