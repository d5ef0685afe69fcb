/*
 * Draws one lazy-grid cell: it reads items[p2] and shows it as a full-size FilePreview inside a
 * replace group. Flag bits in p4, refined by asking the Composer whether p1 and p2 changed, decide
 * whether an already-skipping Composer may jump past the cell. Trace events wrap the body while
 * tracing runs.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import co.renlelor.kit.utils.composeWith
import kotlin.jvm.internal.Lambda

internal class FileUploadGridItem(
    private val items: List<Any?>,
    private val enableDelete: Boolean,
    private val contentScale: ContentScale,
    private val onDelete: (Any) -> Unit = {}
) : Lambda<Unit>(4), Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override operator fun invoke(
        p1: LazyGridItemScope,
        p2: Int,
        p3: Composer,
        p4: Int
    ) {
        androidx.compose.runtime.sourceInformation(p3,
            "C464@19670L22:LazyGridDsl.kt#7791vq")
        var dirty = p4
        // With p4's 0x6 bits clear, dirty records 0x4 if the Composer sees p1 as changed, else
        // 0x2. The 0x30 check below does the same for p2, with 0x20 or 0x10.
        if (p4 and 0x6 == 0) {
            dirty = dirty or when {
                p3.changed(p1) -> 0x4
                else -> 0x2
            }
        }
        if (p4 and 0x30 == 0) {
            dirty = dirty or when {
                p3.changed(p2) -> 0x20
                else -> 0x10
            }
        }
        // Skips only when 0x80 and both unchanged marks are set and 0x1 is clear. For example, p4
        // of 0x80 with p1 and p2 unchanged gives 0x92.
        if (dirty and 0x93 == 0x92) {
            if (p3.skipping) {
                p3.skipToGroupEnd()
                return
            }
        }
        if (androidx.compose.runtime.isTraceInProgress()) {
            androidx.compose.runtime.traceEventStart(699646206, dirty, -1,
                "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)")
        }
        val item = items[p2]
        p3.startReplaceGroup(-1513967555)
        // The grid's list holds no nulls. enableDelete shows each preview's remove button, whose
        // tap hands the item to onDelete.
        composeWith(p3, 0x30 or ((dirty and 0xe).shr(0x3) and 0xe)) {
            FilePreview(
                data = checkNotNull(item),
                modifier = Modifier.fillMaxSize(),
                onDelete = { onDelete(item) },
                showDelete = enableDelete,
                scale = contentScale
            )
        }
        p3.endReplaceGroup()
        if (androidx.compose.runtime.isTraceInProgress()) {
            androidx.compose.runtime.traceEventEnd()
        }
    }
}
