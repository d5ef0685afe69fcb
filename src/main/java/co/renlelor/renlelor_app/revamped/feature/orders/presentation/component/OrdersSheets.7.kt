package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.AddressRequestBody
import kotlinx.coroutines.launch

@Composable
fun OrderUpdateAddressActionSheet(
    onDismiss: () -> Unit,
    onConfirm: (AddressRequestBody) -> Unit
) {
    // Opening fully expanded skips the half-height stop, so the whole form shows at once and one
    // hide() call takes the sheet straight off screen.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Every field starts empty and is kept only while this sheet stays in composition, so
    // reopening the sheet begins from blank values.
    var selectedDistrictId by remember { mutableStateOf("") }
    var district by remember { mutableStateOf("") }
    var city by remember { mutableStateOf("") }
    var zone by remember { mutableStateOf("") }
    var addressDetail by remember { mutableStateOf("") }
    var building by remember { mutableStateOf("") }
    var floor by remember { mutableStateOf("") }
    var apartment by remember { mutableStateOf("") }
    var landmark by remember { mutableStateOf("") }

    // The confirm button is enabled only once a district and the address details are filled in
    val enableAction by remember { derivedStateOf { district.isNotEmpty() && addressDetail.isNotEmpty() } }

    // A swipe or outside tap calls onDismiss directly, without the hide step the close and confirm
    // buttons run first.
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp)
    ) {
        Column {
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.update_shipping_address),
                onClose = { scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() } }
            )
            RenlelorInputTextField(
                value = addressDetail,
                onValueChange = { addressDetail = it },
                modifier = Modifier.padding(horizontal = 16.dp),
                label = stringResource(R.string.address_details),
            )
            Spacer(modifier = Modifier.height(20.dp))
            ExposedDropdownMenuBox(
                expanded = false,
                onExpandedChange = { }
            ) {
                RenlelorInputTextField(
                    value = listOf(district, zone, city).filter { it.isNotEmpty() }.joinToString(", "),
                    onValueChange = { },
                    modifier = Modifier.menuAnchor(),
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The three equal-weight boxes split the row width left after two 8.dp gaps.
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RenlelorInputTextField(
                    value = building,
                    onValueChange = { building = it },
                    modifier = Modifier.weight(1f),
                    label = stringResource(R.string.building),
                    keyboardType = KeyboardType.Number
                )
                RenlelorInputTextField(
                    value = floor,
                    onValueChange = { floor = it },
                    modifier = Modifier.weight(1f),
                    label = stringResource(R.string.floor),
                    keyboardType = KeyboardType.Number
                )
                RenlelorInputTextField(
                    value = apartment,
                    onValueChange = { apartment = it },
                    modifier = Modifier.weight(1f),
                    label = stringResource(R.string.apartment),
                    keyboardType = KeyboardType.Number
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            RenlelorInputTextField(
                value = landmark,
                onValueChange = { landmark = it },
                modifier = Modifier.padding(horizontal = 16.dp),
                label = stringResource(R.string.landmark),
            )
            Spacer(modifier = Modifier.height(20.dp))
            HorizontalDivider()
            Spacer(modifier = Modifier.height(16.dp))

            RenlelorButton(
                text = stringResource(R.string.update_shipping_address),
                onClick = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        // The request is built only after the hide finishes, so it takes the field
                        // values as they stand then. Empty optional fields are sent as empty
                        // strings, not left out.
                        val req = AddressRequestBody(
                            districtId = selectedDistrictId,
                            addressDetail = addressDetail,
                            building = building,
                            floor = floor,
                            apartment = apartment,
                            landmark = landmark
                        )
                        // onConfirm receives the request before onDismiss removes the sheet.
                        onConfirm(req)
                        onDismiss()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                leadingIcon = { },
                enabled = enableAction
            )
        }
    }
}
