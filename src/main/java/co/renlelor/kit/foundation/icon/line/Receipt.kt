/*
 * Builds a 20 by 20 receipt outline the first time it is read and caches it. The outline is one
 * stroke-only closed path with rounded top corners and a zigzag bottom edge.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var receiptCache: ImageVector? = null

/**
 * Line icon: receipt
 */
val RenlelorIcons.Line.Receipt: ImageVector
    get() {
        receiptCache?.let { return it }
        val imageVector = ImageVector.Builder(
            name = "Line.Receipt",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline starts on the left side at y 6.5 and runs clockwise. Each top corner
                // bends over 4 units, from y 6.5 to 2.5 and from x 3.333 to 7.333, using two cubic
                // curves.
                moveTo(3.333f, 6.5f)
                curveTo(3.333f, 5.1f, 3.333f, 4.4f, 3.606f, 3.865f)
                curveTo(3.845f, 3.395f, 4.228f, 3.012f, 4.698f, 2.772f)
                curveTo(5.233f, 2.5f, 5.933f, 2.5f, 7.333f, 2.5f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 2.5f, 14.767f, 2.5f, 15.302f, 2.772f)
                curveTo(15.772f, 3.012f, 16.154f, 3.395f, 16.394f, 3.865f)
                curveTo(16.667f, 4.4f, 16.667f, 5.1f, 16.667f, 6.5f)
                verticalLineTo(17.5f)
                // The bottom edge zigzags between y 17.5 and 15.833 in x steps of about 2.1 to
                // 2.3. The tips at y 17.5 fall at x 16.667, 12.292, 7.708 and 3.333.
                lineTo(14.375f, 15.833f)
                lineTo(12.292f, 17.5f)
                lineTo(10f, 15.833f)
                lineTo(7.708f, 17.5f)
                lineTo(5.625f, 15.833f)
                lineTo(3.333f, 17.5f)
                verticalLineTo(6.5f)
                // The path is already back at (3.333, 6.5), so close() adds no length and only
                // gives a round join at the start instead of two caps.
                close()
            }
        }.build()

        // After this store, reads return the cached vector from the check at the top.
        receiptCache = imageVector
        return imageVector
    }
