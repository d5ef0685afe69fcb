/*
 * Supplies two full-width placeholder rows that can only be called inside a lazy list item: a
 * centered progress spinner and an error row that pairs a message with a retry button. Neither
 * composable holds state. Error passes onRetry straight to the button's onClick, so the caller
 * decides what a retry does.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
fun LazyItemScope.Loading(modifier: Modifier = Modifier) {
    // The padding comes after fillMaxWidth, so the 16dp inset sits inside the full item width, and
    // Center alignment keeps the spinner in the middle of it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

@Composable
fun LazyItemScope.Error(modifier:Modifier = Modifier, onRetry: () -> Unit) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = stringResource(R.string.some_thing_went_wrong_error_msg),
            modifier = Modifier.weight(1f)
        )
        Spacer(Modifier.width(16.dp))
        // The red-toned container, text and border colors come from the theme, so this button
        // follows theme changes.
        RenlelorOutlinedButton(
            text = stringResource(R.string.retry),
            onClick = onRetry,
            textStyle = RenlelorTheme.typography.button,
            containerColor = RenlelorTheme.colors.red100,
            contentColor = RenlelorTheme.colors.textRed,
            borderColor = RenlelorTheme.colors.red200,
            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp)
        )
    }
}
