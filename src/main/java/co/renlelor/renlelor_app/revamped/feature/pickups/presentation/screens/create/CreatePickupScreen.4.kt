package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDatePickerSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.nowDate
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.enums.WeekDay
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.Clock

// Repeat-pickup section: the repeat toggle, the weekday chips and the end-date picker.
@Composable
private fun RepeatPickup(
    isRepeatingChecked: Boolean,
    onRepeatingCheckedChange: (Boolean) -> Unit,
    selectedDays: List<String>,
    onToggleDay: (String) -> Unit,
    endDate: Long,
    onEndDateChange: (Long) -> Unit
) {

    // Local to this composable; it uses remember rather than rememberSaveable, so an open sheet
    // closes after a configuration change.
    var isEndDateSheetVisible by remember { mutableStateOf(false) }
    // Remembered once, so tomorrow stays fixed while this section stays in composition. It is the
    // picker's fallback start date and its earliest selectable date.
    val tomorrow = remember { Clock.System.nowDate().plus(1.days).toEpochMilliseconds() }

    if (isEndDateSheetVisible) {
        // An endDate of 0 counts as unset, so the picker opens on tomorrow. Only dates at or after
        // tomorrow can be picked.
        RenlelorDatePickerSheet(
            initialDate = endDate.takeIf { it != 0L } ?: tomorrow,
            onDateSelected = { onEndDateChange(it) },
            onDismiss = { isEndDateSheetVisible = false },
            isDateSelectable = { it >= tomorrow }
        )
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CheckableItem(
            modifier = Modifier.padding(horizontal = 16.dp),
            title = stringResource(R.string.pickup_repeat_title),
            checked = isRepeatingChecked,
            onCheckedChange = onRepeatingCheckedChange,
            subtitle = stringResource(R.string.pickup_repeat_subtitle),
            required = false
        )

        // The weekday chips and end date are shown only while repeating is on.
        if (isRepeatingChecked) {
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                modifier = Modifier.padding(horizontal = 16.dp),
                text = stringResource(R.string.repeat_every),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.body
            )
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                WeekDay.entries.forEach { day ->
                    val isChecked = remember(selectedDays) { mutableStateOf(selectedDays.contains(day.name)) }
                    RepeatDayItem(
                        day = day,
                        checked = isChecked.value,
                        onClick = { onToggleDay(day.name) }
                    )
                }
            }
            Spacer(modifier = Modifier.height(16.dp))

            // The dropdown's expanded state is the sheet's visibility, so tapping the field opens
            // the date sheet instead of a menu.
            ExposedDropdownMenuBox(
                expanded = isEndDateSheetVisible,
                onExpandedChange = { isEndDateSheetVisible = it }
            ) {
                // The field is read-only and ignores typed changes; endDate changes only through
                // the picker.
                RenlelorInputTextField(
                    modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).padding(horizontal = 16.dp),
                    value = endDate.parseToDate(pattern = "E, d MMM yyyy"),
                    onValueChange = { },
                    hint = stringResource(R.string.ends_at),
                    trailingIcon = {
                        Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = null)
                    },
                    readOnly = true
                )
            }
        }
    }
}
