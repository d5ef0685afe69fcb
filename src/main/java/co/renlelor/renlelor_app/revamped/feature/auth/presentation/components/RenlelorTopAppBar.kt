/*
 * Draws a full-width header row with the horizontal logo at the start and optional caller-supplied
 * action content at the far end.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.logo.Horizontal

@Composable
fun RenlelorTopAppBar(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    action: @Composable RowScope.() -> Unit = {},
) {
    // Padding applies inside the status-bar inset, so with the defaults the logo sits 12dp plus
    // 12dp, 24dp in all, below the status bar.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(top = 12.dp)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Unspecified tint keeps the logo's own colours, and the null contentDescription gives it
        // no accessibility label.
        Icon(
            imageVector = RenlelorIcons.Logo.Horizontal,
            contentDescription = null,
            modifier = Modifier.height(32.dp),
            tint = Color.Unspecified,
        )
        // The weighted spacer takes all leftover width and pushes action to the end; with the
        // default empty action the logo stays left.
        Spacer(Modifier.weight(1f))
        action()
    }
}
