/*
 * Two overloads render the search field's trailing icon. The state-driven one cross-fades to
 * SearchAnimationContent each time isCloseIconVisible flips. The plain one draws a close or search
 * glyph and dims it to 30% while the text is empty.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.conditional
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * true shows the close glyph and false shows the search glyph. Both use the order-id search
 * description and the default tint.
 */
@Composable
internal fun SearchIconContent(targetState: Boolean, searchValue: MutableState<String>) {
    Icon(
        painter = painterResource(
            if (targetState) R.drawable.ic_search_close else R.drawable.search
        ),
        contentDescription = stringResource(R.string.search_with_order_id),
        modifier = Modifier
            .size(24.dp)
            .conditional(
                condition = searchValue.value.isEmpty(),
                block = alphaThirtyPercent
            ),
        tint = RenlelorTheme.colors.iconDefault
    )
}

/**
 * Reading isCloseIconVisible.value ties this composable to that state, so any write to the flag
 * starts the cross-fade.
 */
@Composable
internal fun SearchIconContent(
    isCloseIconVisible: MutableState<Boolean>,
    onClearSearchClick: () -> Unit,
    onSearchClick: (String) -> Unit,
    searchValue: MutableState<String>
) {
    // Uses the default fadeIn and fadeOut, not the 500 ms fadeTransform, so timing follows the
    // library defaults.
    AnimatedContent(
        targetState = isCloseIconVisible.value,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "Search Animation"
    ) { visible ->
        SearchAnimationContent(onClearSearchClick, onSearchClick, searchValue, isCloseIconVisible, visible)
    }
}
