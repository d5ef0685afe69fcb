/*
 * Builds the ready-check footer as a RowScope composable lambda that holds a secondary chat button
 * and a primary ready button. Each button has weight 1f, so the two split the row width equally
 * around a 12 dp spacer. The chat button's click goes through ReadyCheckContactUs and the ready
 * button's click through ReadyCheckReady. Both actions get the same sheet state, scope and dismiss
 * callback.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType

import kotlinx.coroutines.CoroutineScope

/**
 * The function itself is not composable, so string and icon resources are resolved only when the
 * returned lambda runs. The two checks arrive as MutableState and are read inside the lambda, so
 * ticking either one recomposes the footer and re-evaluates the ready button's enabled flag.
 */
internal fun ReadyCheckFooterContent(
    sheetState: SheetState,
    scope: CoroutineScope,
    onOpenChat: () -> Unit,
    onDismiss: () -> Unit,
    isPrinted: MutableState<Boolean>,
    isPackaged: MutableState<Boolean>,
    onReady: () -> Unit,
): @Composable RowScope.() -> Unit = {
    Button(
        text = stringResource(R.string.chat_with_us),
        onClick = ReadyCheckContactUs(
            sheetState = sheetState,
            scope = scope,
            onOpenChat = onOpenChat,
            onDismiss = onDismiss,
        ),
        modifier = Modifier.weight(1f),
        size = ButtonSize.LARGE,
        type = ButtonType.SECONDARY,
        leadingIcon = {
            Icon(painter = painterResource(R.drawable.ic_chat), contentDescription = null)
        },
    )
    Spacer(modifier = Modifier.width(12.dp))
    Button(
        text = stringResource(R.string.im_ready),
        onClick = ReadyCheckReady(
            sheetState = sheetState,
            scope = scope,
            onReady = onReady,
            onDismiss = onDismiss,
        ),
        modifier = Modifier.weight(1f),
        size = ButtonSize.LARGE,
        type = ButtonType.PRIMARY,
        // Only enabled once both the printed and packaged checks are ticked
        enabled = isPrinted.value && isPackaged.value,
    )
}
