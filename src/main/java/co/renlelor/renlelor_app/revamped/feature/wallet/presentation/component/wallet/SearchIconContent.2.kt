package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
internal fun SearchIconContent(
    isCloseIconVisible: MutableState<Boolean>,
    onClearSearchClick: () -> Unit,
    onSearchClick: (String) -> Unit,
    searchValue: MutableState<String>
) {
    // During the fade both the old and new content are composed, each receiving its own `visible`
    // target value.
    AnimatedContent(
        targetState = isCloseIconVisible.value,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "Search Animation"
    ) { visible ->
        SearchAnimationContent(onClearSearchClick, onSearchClick, searchValue, isCloseIconVisible, visible)
    }
}
