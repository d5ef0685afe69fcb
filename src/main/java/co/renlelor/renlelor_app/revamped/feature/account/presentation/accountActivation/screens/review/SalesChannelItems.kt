/*
 * Renders a list of sales-channel names as a run of theme-coloured badges inside a lazy list. The
 * class implements the function type itself, so an instance can be passed directly as a lazy
 * list's content block.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.review

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import co.renlelor.kit.components.Badge
import co.renlelor.kit.components.defaults.BadgeDefaults
import co.renlelor.kit.foundation.theme.RenlelorTheme

class SalesChannelItems(private val salesChannel: List<String>) :
    (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        // Emits one item per string in list order, so duplicate names each get their own badge,
        // and an empty list adds nothing.
        lazyRow.items(salesChannel) {
            // wrapContentWidth sizes each badge to fit its own text.
            Badge(it, modifier = Modifier.wrapContentWidth(), colors = BadgeDefaults.colors(
                containerColor = RenlelorTheme.colors.background.pressed,
                borderColor = RenlelorTheme.colors.border.default,
                contentColor = RenlelorTheme.colors.text.default
            ))
        }
    }
}
