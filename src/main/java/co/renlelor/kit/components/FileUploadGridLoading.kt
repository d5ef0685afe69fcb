/*
 * Draws the grid's loading cell: a full-size FileLoading fed by the progress lambda. When p3's
 * 0x11 bits equal 0x10 and the Composer is skipping, it jumps to the group end and draws nothing.
 * Otherwise it composes the cell, wrapped in trace events while tracing is on.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import co.renlelor.kit.utils.composeWith

internal class FileUploadGridLoading(
    private val progress: () -> Float
) : Function3<LazyGridItemScope, Composer, Int, Unit> {
    override operator fun invoke(p1: LazyGridItemScope, p2: Composer, p3: Int) {
        if (p3 and 0x11 == 0x10) {
            if (p2.skipping) {
                p2.skipToGroupEnd()
                return
            }
        }
        if (androidx.compose.runtime.isTraceInProgress()) {
            androidx.compose.runtime.traceEventStart(615002113, p3, -1,
                "co.renlelor.kit.components.FileUploadGrid.<anonymous>.<anonymous>.<anonymous> (FileUpload.kt:332)")
        }
        composeWith(p2, 48) {
            FileLoading(progress = progress, modifier = Modifier.fillMaxSize())
        }
        if (androidx.compose.runtime.isTraceInProgress()) {
            androidx.compose.runtime.traceEventEnd()
        }
    }
}
