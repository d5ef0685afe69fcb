/*
 * Renders a card for the active date-range filter: a localized label followed by both dates
 * reformatted for display. The clear action is passed straight through to FilterCard.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.utils.DateHelper
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.FilterCard

/**
 * Card showing the active date range filter from [startDate] to [endDate]; clearing it
 * calls [onClearFilterClick].
 */
internal class FilterCardItem(
    private val startDate: String,
    private val endDate: String,
    private val onClearFilterClick: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        // Builds text like "<label>: start - end". Each date goes separately through DateHelper,
        // so both strings must be in the input format it accepts.
        val text = stringResource(R.string.date_range) + ": " + DateHelper.convertDateToDisplayDateFormat(startDate) + " - " + DateHelper.convertDateToDisplayDateFormat(endDate)
        val modifier = Modifier.padding(horizontal = 16.dp)
        FilterCard(text, onClearFilterClick, modifier = modifier)
    }
}
