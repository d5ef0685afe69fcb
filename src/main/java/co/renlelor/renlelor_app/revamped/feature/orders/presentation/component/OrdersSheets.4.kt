package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSearchTextField
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import kotlinx.coroutines.launch

/**
 * Bottom sheet listing cities with a search filter. Picking a row reports that city and then
 * closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CitiesSheet(
    cities: List<City>,
    onDismiss: () -> Unit,
    onSelectCity: (City) -> Unit,
) {
    // With no half-expanded state, the sheet opens fully and hide() goes straight to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    // Matches the query against both the English and the Arabic city name
    val filteredCities by remember(query.value) {
        derivedStateOf {
            // An empty query matches every city, because contains("") is always true, so the full
            // list shows until the user types.
            cities.filter {
                it.name.contains(query.value, ignoreCase = true) ||
                        it.nameAr.contains(query.value, ignoreCase = true)
            }
        }
    }

    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxHeight(0.85f),
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.select_city_or_cities),
                action = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        // hide() animates, and this runs once that coroutine ends, even if it was
                        // cancelled. onDismiss fires only if the sheet really ended up hidden, so
                        // an interrupted hide leaves the sheet open.
                        if (!sheetState.isVisible) onDismiss()
                    }
                },
            )
            RenlelorSearchTextField(
                query.value,
                { query.value = it },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                textStyle = RenlelorTheme.typography.body,
                hint = stringResource(R.string.search_for_a_city),
                leadingIcon = {
                    if (query.value.isNotEmpty()) {
                        // Clearing the query brings back the unfiltered list. The button shows
                        // only while there is text to clear.
                        IconButton(onClick = { query.value = "" }) {
                            Icon(imageVector = Icons.Default.Close, contentDescription = null)
                        }
                    }
                }
            )
            Spacer(modifier = Modifier.height(8.dp))
            LazyColumn {
                // Rows show only the English name, even when the match came from nameAr.
                items(filteredCities) { city ->
                    Text(
                        text = city.name,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The selection is reported before the hide starts, so the caller
                                // gets it even if the closing animation is interrupted.
                                onSelectCity(city)
                                scope.launch { sheetState.hide() }.invokeOnCompletion {
                                    if (!sheetState.isVisible) onDismiss()
                                }
                            }
                            .padding(16.dp)
                    )
                }
            }
        }
    }
}
