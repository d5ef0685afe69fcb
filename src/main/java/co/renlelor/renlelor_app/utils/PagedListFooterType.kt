/*
 * A closed set of three singleton states for a paged list's footer.
 */
package co.renlelor.renlelor_app.utils

sealed class PagedListFooterType {
    object Loading : PagedListFooterType()
    object Retry : PagedListFooterType()
    object None : PagedListFooterType()
}
