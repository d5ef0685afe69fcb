package co.renlelor.kit.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class FileUploadGridUpload(
    private val onUpload: () -> Unit
) : Function3<LazyGridItemScope, Composer, Int, Unit> {
    override operator fun invoke(p1: LazyGridItemScope, p2: Composer, p3: Int) {
        // Skips only when bit 0x1 is clear, bit 0x10 is set and the composer is skipping.
        if (p3 and 0x11 == 0x10) {
            if (p2.skipping) {
                p2.skipToGroupEnd()
                return
            }
        }
        // Start and end tracing use the same check, which keeps them paired.
        if (androidx.compose.runtime.isTraceInProgress()) {
            androidx.compose.runtime.traceEventStart(133696650, p3, -1,
                "co.renlelor.kit.components.FileUploadGrid.<anonymous>.<anonymous>.<anonymous> (FileUpload.kt:314)")
        }
        // 124 is binary 1111100. Bits 2 to 6 line up with the null arguments icon through
        // buttonText.
        UploadFile(onUpload = onUpload, modifier = Modifier.fillMaxSize(),
            icon = null,
            title = null,
            subtitle = null,
            hint = null,
            buttonText = null,
            composer = p2,
            changed = 48,
            default = 124)
        if (androidx.compose.runtime.isTraceInProgress()) {
            androidx.compose.runtime.traceEventEnd()
        }
    }
}
