/*
 * Builds a 20 by 20 icon of a receipt with a check mark the first time it is read and caches it.
 * It is drawn as one stroke-only path made of an open check mark subpath followed by a closed
 * receipt outline.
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

/**
 * Null until the first read, then holds the built vector that later reads return.
 */
private var receiptCheckCache: ImageVector? = null

/**
 * Line icon: receipt-check
 */
val RenlelorIcons.Line.ReceiptCheck: ImageVector
    get() {
        receiptCheckCache?.let { return it }
        val imageVector = ImageVector.Builder(
            name = "Line.ReceiptCheck",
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
                // The check mark goes down-right 1.667 on each axis to (9.167, 10.417), then
                // up-right 3.75 on each axis to (12.917, 6.667). The following moveTo leaves this
                // subpath open, so both ends get round caps.
                moveTo(7.5f, 8.75f)
                lineTo(9.167f, 10.417f)
                lineTo(12.917f, 6.667f)
                // Same outline as the plain receipt icon, traced in the opposite direction from
                // the bottom-right tip. close() returns to (16.667, 17.5), where the zigzag
                // already ends.
                moveTo(16.667f, 17.5f)
                verticalLineTo(6.5f)
                curveTo(16.667f, 5.1f, 16.667f, 4.4f, 16.394f, 3.865f)
                curveTo(16.154f, 3.395f, 15.772f, 3.012f, 15.302f, 2.772f)
                curveTo(14.767f, 2.5f, 14.067f, 2.5f, 12.667f, 2.5f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 2.5f, 5.233f, 2.5f, 4.698f, 2.772f)
                curveTo(4.228f, 3.012f, 3.845f, 3.395f, 3.606f, 3.865f)
                curveTo(3.333f, 4.4f, 3.333f, 5.1f, 3.333f, 6.5f)
                verticalLineTo(17.5f)
                lineTo(5.625f, 15.833f)
                lineTo(7.708f, 17.5f)
                lineTo(10f, 15.833f)
                lineTo(12.292f, 17.5f)
                lineTo(14.375f, 15.833f)
                lineTo(16.667f, 17.5f)
                close()
            }
        }.build()

        // Storing the vector here lets the early return serve every later read.
        receiptCheckCache = imageVector
        return imageVector
    }
