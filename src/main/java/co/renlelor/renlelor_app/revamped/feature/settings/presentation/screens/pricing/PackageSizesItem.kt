/*
 * Lazy-list item that draws the package sizes card with 16 dp horizontal padding. The tier list is
 * read from a caller-held MutableState on each composition, so replacing that list recomposes the
 * card. The item scope is unused.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierSizeName

class PackageSizesItem(
    private val tierSizes: MutableState<List<TierSizeName>>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        return(PackageSizesCard(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
            tierSizes = tierSizes.value
        ))
    }

}
