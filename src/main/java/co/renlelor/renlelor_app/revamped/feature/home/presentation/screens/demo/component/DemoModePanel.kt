/*
 * Renders the demo-mode notice as a rounded yellow card with a heading string over a body string,
 * 4 dp apart. It holds no state and takes no callbacks, so it shows the same thing wherever it is
 * placed.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.demo.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * Tells an account that its account manager has not validated yet that the figures below are
 * samples.
 */
@Composable
fun DemoModePanel(modifier: Modifier = Modifier) {
    // The order of the modifiers matters. The first padding makes a 16 dp gutter outside the card.
    // clip and background then paint only inside that gutter, and the last padding insets the
    // text. Swapping the two paddings would colour the gutter and push the text to the card's
    // edge.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RenlelorTheme.shapes.medium)
            .background(RenlelorTheme.colors.yellow50)
            .padding(16.dp),
    ) {
        // Text colours and styles come from RenlelorTheme, so the card follows the theme.
        Text(
            text = stringResource(R.string.demo_mode_title),
            color = RenlelorTheme.colors.textYellowDark,
            style = RenlelorTheme.typography.heading,
        )
        // Fixed gap between the heading and the body.
        Spacer(Modifier.height(4.dp))
        // The body text sits directly under the heading inside the same padded card.
        Text(
            text = stringResource(R.string.demo_mode_body),
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.body,
        )
    }
}
