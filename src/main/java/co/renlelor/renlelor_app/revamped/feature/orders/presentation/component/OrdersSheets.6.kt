package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import kotlinx.coroutines.launch

/**
 * Bottom sheet that collects a required primary phone number and an optional secondary one, then
 * hands both to onConfirm.
 */
@Composable
fun OrderUpdatePhoneActionSheet(
    onDismiss: () -> Unit,
    onValidatePhoneNumber: (String) -> Boolean,
    onConfirm: (String, String) -> Unit
) {
    // With no partially expanded state, hide() goes straight from expanded to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val firstPhoneNumber = remember { mutableStateOf("") }
    val secondPhoneNumber = remember { mutableStateOf("") }
    // remember has no key, so the validator captured at first composition is used for the sheet's
    // whole lifetime.
    val isFirstPhoneNumberValid by remember {
        derivedStateOf {
            onValidatePhoneNumber(firstPhoneNumber.value)
        }
    }
    // The secondary number is optional, so an empty value counts as valid
    val isSecondPhoneNumberValid by remember {
        derivedStateOf {
            (onValidatePhoneNumber(secondPhoneNumber.value) || secondPhoneNumber.value.isEmpty())
        }
    }

    RenlelorModalBottomSheet(onDismiss = onDismiss, sheetState = sheetState) {
        Column() {
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.update_phone_number),
                onCloseClick = {
                    scope
                        .launch {
                            sheetState.hide()
                        }
                        .invokeOnCompletion {
                            // Dismiss waits for the hide animation so the sheet slides out before
                            // the caller removes it.
                            onDismiss.invoke()
                        }
                })

            RenlelorInputTextField(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
                text = firstPhoneNumber.value,
                onValueChange = { newValue ->
                    firstPhoneNumber.value = newValue
                },
                label = stringResource(R.string.phone_number),
                isError = !isFirstPhoneNumberValid && firstPhoneNumber.value.isNotEmpty(),
                errorMessage = if (firstPhoneNumber.value.isNotEmpty() && !isFirstPhoneNumberValid) {
                    stringResource(R.string.invalid_phone_number)
                } else null
            )

            Spacer(modifier = Modifier.height(16.dp))

            RenlelorInputTextField(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
                text = secondPhoneNumber.value,
                onValueChange = { newValue ->
                    secondPhoneNumber.value = newValue
                },
                label = stringResource(R.string.secondary_phone_number),
                isError = !isSecondPhoneNumberValid,
                errorMessage = if (!isSecondPhoneNumberValid) {
                    stringResource(R.string.invalid_phone_number)
                } else null
            )

            Spacer(modifier = Modifier.height(20.dp))

            HorizontalDivider()

            Spacer(modifier = Modifier.height(16.dp))

            RenlelorButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 0.dp),
                text = stringResource(R.string.update_phone_number),
                onClick = {
                    scope
                        .launch {
                            sheetState.hide()
                        }
                        .invokeOnCompletion {
                            // Runs only after the hide animation ends, and also if the hide is
                            // cancelled, since invokeOnCompletion fires on any completion. Both
                            // numbers are read at that moment.
                            onConfirm.invoke(firstPhoneNumber.value, secondPhoneNumber.value)
                            onDismiss.invoke()
                        }
                },
                enabled = isFirstPhoneNumberValid && isSecondPhoneNumberValid
            )
        }
    }
}
