/*
 * Holds small read and write helpers that go straight to a MutableState's value, plus the
 * composable top bar for the account activation screen. Each reader returns state.value and each
 * writer assigns it, with no checks or conversion. The top bar takes an AccountActivationUiState
 * and two callbacks. It draws a chat icon and a close icon, and forwards each tap to the matching
 * callback. Only the chat icon looks at the UI state: its clickability follows the content-loading
 * flag.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineNode
import co.renlelor.kit.components.TopAppBar
import co.renlelor.kit.components.defaults.TopAppBarAction
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.line.MessageChatCircle
import co.renlelor.kit.foundation.icon.line.XClose
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.kit.utils.noRippleClickable

// Readers and writers for the account activation screen's state holders.

internal fun readTimeLineNode(state: MutableState<TimeLineNode>): TimeLineNode {
    // When this runs inside a composition, reading value through the helper records a snapshot
    // read, so that composition reruns after later writes to the same state.
    return state.value
}

private fun readBoolean7(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean8(state: MutableState<Boolean>, value: Boolean) {
    // Assigning value writes to Compose snapshot state, so compositions that read this state are
    // scheduled to recompose. No comparison or filtering happens here.
    state.value = value
}

private fun readBoolean10(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean11(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean13(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean14(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean16(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBoolean17(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean19(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBoolean20(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readBoolean21(state: MutableState<Boolean>): Boolean? {
    return state.value
}

private fun readString23(state: MutableState<String>): String {
    return state.value
}

private fun readString25(state: MutableState<String>): String {
    return state.value
}

internal fun readString27(state: MutableState<String>): String {
    return state.value
}

internal fun readString29(state: MutableState<String>): String {
    return state.value
}

internal fun readString31(state: MutableState<String>): String {
    return state.value
}

private fun readString33(state: MutableState<String>): String {
    return state.value
}

private fun readBoolean36(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * The bar owns no state. It reads only isContentLoading from the UI state and hands every tap back
 * to the caller through onOpenChat or onClose.
 */
@Composable
internal fun AccountActivationTopBar(
    state: AccountActivationUiState,
    onOpenChat: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    // padding(top = 12.dp) is chained onto the caller's modifier, so the caller's modifiers apply
    // first and this top offset is always added on top of them.
    TopAppBar(
        title = stringResource(R.string.activate_account_title),
        modifier = modifier.padding(top = 12.dp),
        action = TopAppBarAction.Default(
            actions = {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier.padding(horizontal = 16.dp)
                ) {
                    // enabled is !state.isContentLoading. If isContentLoading is true, enabled is
                    // false; if it is false, enabled is true. This ties the chat tap to the
                    // loading flag.
                    Icon(
                        imageVector = RenlelorIcons.Line.MessageChatCircle,
                        contentDescription = stringResource(R.string.support),
                        tint = RenlelorTheme.colors.icon.default,
                        modifier = Modifier.noRippleClickable(
                            enabled = !state.isContentLoading,
                            onClick = { onOpenChat() }
                        )
                    )

                    // A fixed 20.dp gap sits between the two icons inside the Row. The Row itself
                    // keeps 16.dp of horizontal padding.
                    Spacer(Modifier.width(20.dp))

                    // No enabled argument is passed here, so this icon uses noRippleClickable's
                    // default for that parameter. Its tap behaviour does not depend on
                    // isContentLoading.
                    Icon(
                        imageVector = RenlelorIcons.Line.XClose,
                        contentDescription = stringResource(R.string.close),
                        tint = RenlelorTheme.colors.icon.default,
                        modifier = Modifier.noRippleClickable(
                            onClick = { onClose() }
                        )
                    )
                }
            }
        )
    )
}
