/*
 * Renders one row of the paged credits list. It looks up the credit at the given index and shows
 * it as a card with the user's currency and horizontal padding.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.core.utils.getCurrencyResId
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits.RenlelorCredit
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.credits.RenlelorCreditsCard

internal class RenlelorCreditsItem(
    private val credits: LazyPagingItems<RenlelorCredit>,
    private val uiState: CreditsUiState
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Indexing LazyPagingItems also reports this position to Paging, which can trigger loading
        // the next page.
        val item = credits[index]
        // The item is null while its position is still a placeholder, and in that case nothing is
        // drawn for this index.
        if (item != null) {
            RenlelorCreditsCard(
                credit = item,
                currency = stringResource(getCurrencyResId(uiState.user.countryPicker.id)),
                modifier = Modifier.padding(horizontal = 16.dp)
            )
        }
    }
}
