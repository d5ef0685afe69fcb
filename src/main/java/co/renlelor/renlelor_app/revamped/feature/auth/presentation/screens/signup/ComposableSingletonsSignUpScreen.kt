package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.ExternalLink
import co.renlelor.kit.foundation.icon.defaults.reusable.Language
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * An external-link icon tinted with the brand teal colour.
 */
internal val lambda1: @Composable () -> Unit = {
    Icon(
        imageVector = RenlelorIcons.Default.Reusable.ExternalLink,
        contentDescription = null,
        tint = RenlelorTheme.colors.icon.brandTeal,
    )
}

/**
 * The language action: a tappable Reusable.Language icon that invokes
 * `onClick` when tapped.
 */
internal val lambda2: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
    Icon(
        imageVector = RenlelorIcons.Default.Reusable.Language,
        contentDescription = null,
        modifier = Modifier.clickable(onClick = onClick),
        tint = RenlelorTheme.colors.icon.default,
    )
}
