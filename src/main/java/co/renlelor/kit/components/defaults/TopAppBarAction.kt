package co.renlelor.kit.components.defaults

import androidx.compose.runtime.Composable

/**
 * The one action a [co.renlelor.kit.components.TopAppBar] shows at its end; [TopAppBarActionLayouts]
 * gives each case its spacing.
 */
sealed interface TopAppBarAction {
    /** No action: the slot stays empty. */
    data object None : TopAppBarAction

    /** A close icon that calls [onClick]. */
    data class Close(val onClick: () -> Unit) : TopAppBarAction

    /** A text button labelled [title] that calls [onClick]. */
    data class TextButton(val title: String, val onClick: () -> Unit) : TopAppBarAction

    /** A line of information text. */
    data class Info(val text: String) : TopAppBarAction

    /** The caller's own content. */
    data class Default(val actions: @Composable () -> Unit) : TopAppBarAction
}
