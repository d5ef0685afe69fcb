/*
 * Adapts an item-based span function to an index: invoke fetches items[p2] and calls span with the
 * given LazyGridItemSpanScope as receiver.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import kotlin.jvm.internal.Lambda

internal class FileUploadGridSpan(
    private val span: (LazyGridItemSpanScope.(item: Any?) -> GridItemSpan),
    private val items: List<Any?>
) : Lambda<GridItemSpan>(2), Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override operator fun invoke(p1: LazyGridItemSpanScope, p2: Int) = span(p1,
        items[p2])
}
