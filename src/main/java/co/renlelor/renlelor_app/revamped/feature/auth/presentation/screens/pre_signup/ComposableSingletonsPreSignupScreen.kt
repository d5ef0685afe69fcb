package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.pre_signup

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Language
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * The language action: a tappable Reusable.Language icon that invokes
 * `onClick` when tapped.
 */
internal val lambda1: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
    Icon(
        imageVector = RenlelorIcons.Default.Reusable.Language,
        contentDescription = null,
        modifier = Modifier.clickable(onClick = onClick),
        tint =RenlelorTheme.colors.icon.default,
    )
}
