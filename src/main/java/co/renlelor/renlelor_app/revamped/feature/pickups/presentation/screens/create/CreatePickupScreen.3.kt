package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationDetails

// Small state-reading and state-writing helpers used by the create pickup screen,
// plus the private Divider composable that draws spaced dividers.

private fun readString2(state: MutableState<String>): String {
    return state.value
}

/**
 * Reading value while composing subscribes the caller, so it recomposes whenever this state
 * changes; a read inside a callback does not subscribe.
 */
internal fun readString4(state: MutableState<String>): String {
    return state.value
}

/**
 * Returns the held object itself, and only assigning a new value to the state is observed by
 * readers.
 */
internal fun readLocationDetails7(state: MutableState<LocationDetails>): LocationDetails {
    return state.value
}

internal fun readContact10(state: MutableState<Contact>): Contact {
    return state.value
}

internal fun readString13(state: MutableState<String>): String {
    return state.value
}

internal fun readString15(state: MutableState<String>): String {
    return state.value
}

internal fun readString17(state: MutableState<String>): String {
    return state.value
}

internal fun readBoolean19(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Assigning value schedules recomposition of every composable that read this state.
 */
internal fun writeBoolean20(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readBoolean21(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean22(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readBoolean23(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean24(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Reads longValue rather than value so the Long is returned without boxing.
 */
internal fun readLong27(state: MutableLongState): Long {
    return state.longValue
}

internal fun readBoolean30(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean31(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean33(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun readBoolean35(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean36(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean38(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean39(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean41(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBoolean42(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean44(state: MutableState<Boolean>): Boolean {
    return state.value
}

internal fun writeBoolean45(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean47(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeBoolean48(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readBoolean50(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun readBoolean52(state: MutableState<Boolean>): Boolean {
    return state.value
}

@Composable
private fun Divider() {
    // Equal 20.dp gaps above and below mean each divider takes 40.dp of vertical space plus the
    // line's own thickness.
    Spacer(Modifier.height(20.dp))
    HorizontalDivider()
    Spacer(Modifier.height(20.dp))
}
