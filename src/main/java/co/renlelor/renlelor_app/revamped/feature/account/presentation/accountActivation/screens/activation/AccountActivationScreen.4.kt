package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.defaults.ButtonType

// Buttons (next, review, skip) and the loading indicator of the account activation screen.
@Composable
fun ButtonNext(
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) = Button(
    onClick = onClick,
    modifier = modifier,
    text = stringResource(R.string.next),
    enabled = enabled,
    loading = loading,
    trailingIcon = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowForward,
            contentDescription = null
        )
    },
)

/**
 * Same as ButtonNext apart from the label. The auto-mirrored arrow flips in right-to-left layouts,
 * and its null content description leaves the button text as the only spoken label.
 */
@Composable
fun ButtonReview(
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) = Button(
    onClick = onClick,
    modifier = modifier,
    text = stringResource(R.string.review),
    enabled = enabled,
    loading = loading,
    trailingIcon = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowForward,
            contentDescription = null
        )
    },
)

/**
 * Secondary style and no trailing icon set this apart from the arrow buttons.
 */
@Composable
fun ButtonSkip(
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) = Button(
    onClick = onClick,
    modifier = modifier,
    text = stringResource(R.string.complete_later),
    enabled = enabled,
    loading = loading,
    type = ButtonType.SECONDARY
)

/**
 * fillMaxSize is applied after the caller's modifier, so it fills whatever bounds that modifier
 * leaves and centres the indicator within them.
 */
@Composable
private fun Loading(
    modifier: Modifier = Modifier
) = Box(
    modifier = modifier.fillMaxSize(),
    contentAlignment = Alignment.Center
) { CircularProgressIndicator() }
