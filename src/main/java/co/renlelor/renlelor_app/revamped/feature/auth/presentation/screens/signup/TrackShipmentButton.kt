/*
 * Lays out a tracking button, a 16dp gap and a language dropdown, in that order. It is a RowScope
 * extension, so it must be called inside a Row. The button opens the tracking page through
 * OpenTrackingPageAction, and the dropdown sends each selection to ShowLanguageSheetAction.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import android.content.Context

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.auth.presentation.components.LanguageDropdownMenu
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType

@Composable
internal fun RowScope.TrackShipmentButton(
    uriHandler: UriHandler,
    context: Context
) {
    // A large tertiary button with zero content padding, so no space is added around its text and
    // leading icon.
    Button(
        text = stringResource(R.string.track_shipment),
        onClick = OpenTrackingPageAction(
            scope = this,
            handler = uriHandler,
            context = context
        ),
        type = ButtonType.TERTIARY,
        size = ButtonSize.LARGE,
        leadingIcon = lambda1,
        contentPadding = PaddingValues(0.dp)
    )
    Spacer(modifier = Modifier.width(16.dp))
    LanguageDropdownMenu(
        onLanguageSelected = ShowLanguageSheetAction(context),
        anchorContent = lambda2
    )
}
