/*
 * Adds the cities bottom sheet's rows to a lazy list when called with a LazyListScope. Each row
 * reads the current filtered list, shows a name chosen by device language, and on click hands the
 * sheet state and scope to hideThen.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Content of CitiesSheet's city list: one clickable row per filtered city,
 * separated by dividers. Selecting a city hides the sheet, then reports the
 * city and dismisses.
 */
internal class CitiesSheetCityList(
    private val filteredCities: State<List<City>>,
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onSelectCity: (City) -> Unit,
    private val onDismiss: () -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // The list is read once, so the key and item lambdas both index into this same snapshot.
        val list = filteredCities.value
        lazyColumn.items(
            count = list.size,
            // Cities without an id are keyed by their position in the list.
            key = { index ->
                val city = list[index]
                if (city.id.isEmpty()) index else city.id
            }
        ) { index ->
            val city = list[index]
            // A device language of "ar" (or any code starting with it) shows nameAr; every other
            // language shows name.
            Text(
                text = if (Locale.getDefault().language.startsWith("ar")) city.nameAr else city.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        sheetState.hideThen(scope) {
                            // onSelectCity runs before onDismiss, so the selection is reported
                            // before the sheet is dismissed.
                            onSelectCity(city)
                            onDismiss()
                        }
                    }
                    .padding(16.dp),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyMedium
            )
            // Compares with the last city of the current list, so the final row gets no divider
            // below it.
            if (filteredCities.value.lastOrNull() != city) {
                HorizontalDivider()
            }
        }
    }
}
