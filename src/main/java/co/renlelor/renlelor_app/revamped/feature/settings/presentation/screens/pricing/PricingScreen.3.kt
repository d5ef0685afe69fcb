package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable

// Card that points to Renlelor's fee types; tapping the highlighted text opens them.
@Composable
private fun LearnMoreAboutRenlelorFeesCard(
    onRenlelorFeesTypesClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    RenlelorCard(
        modifier = modifier,
        shape = RenlelorTheme.shapes.semiMedium,
        contentPadding = PaddingValues(16.dp),
        backgroundColor = RenlelorTheme.colors.gray100
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.fillMaxWidth()
        ) {
            // This prefix is not clickable; tapping it does nothing.
            Text(
                text = stringResource(R.string.learn_more_about),
                style = RenlelorTheme.typography.captionLarge,
                color = RenlelorTheme.colors.textGrayDark,
            )
            // The two strings are separate Text nodes, so this 8dp gap stands in for the space
            // between them.
            Spacer(Modifier.width(8.dp))
            // Only this text takes taps, with no ripple, so the teal color is the only cue that it
            // is the link. The caller's modifier stays on the card, not here.
            Text(
                text = stringResource(R.string.renlelor_fees_types),
                style = RenlelorTheme.typography.captionLarge,
                color = RenlelorTheme.colors.textTeal,
                modifier = Modifier.noRippleClickable { onRenlelorFeesTypesClick() }
            )
        }
    }
}
