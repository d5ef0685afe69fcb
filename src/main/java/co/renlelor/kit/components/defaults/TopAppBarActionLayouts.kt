package co.renlelor.kit.components.defaults

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Centralised spacing and alignment metadata for [TopAppBarAction].
 *
 * The implementation uses an exhaustive `when` over the sealed action model
 * so that adding a new action type causes a compile-time error, preventing
 * accidental reliance on a fallback that silently produces wrong layout.
 */
internal object TopAppBarActionLayouts {

    /**
     * Returns a new layout on each call. None yields zero spacing, so an absent action adds no
     * width. Close shares the 2 dp spacing of TextButton and Default and differs from them only in
     * its top alignment.
     */
    fun layoutFor(action: TopAppBarAction): TopAppBarActionLayout = when (action) {
        is TopAppBarAction.None -> TopAppBarActionLayout(
            start = 0.dp,
            end = 0.dp,
            alignment = Alignment.CenterVertically,
        )

        is TopAppBarAction.Info -> TopAppBarActionLayout(
            start = 16.dp,
            end = 16.dp,
            alignment = Alignment.CenterVertically,
        )

        is TopAppBarAction.Close -> TopAppBarActionLayout(
            start = 2.dp,
            end = 2.dp,
            alignment = Alignment.Top,
        )

        is TopAppBarAction.TextButton,
        is TopAppBarAction.Default,
        -> TopAppBarActionLayout(
            start = 2.dp,
            end = 2.dp,
            alignment = Alignment.CenterVertically,
        )
    }
}
