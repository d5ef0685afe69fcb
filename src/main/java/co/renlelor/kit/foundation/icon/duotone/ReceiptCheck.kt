/*
 * Builds, once, a 20 by 20 duotone receipt glyph with a check mark and caches it in a file-level
 * variable for later reads. A light fill at 12% alpha paints the receipt body. A stroked path
 * drawn after it adds the check mark and the full-alpha receipt outline on top.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of ReceiptCheck, then holds the built vector for all later reads.
 */
private var cachedReceiptCheck: ImageVector? = null

public val RenlelorIcons.Duotone.ReceiptCheck: ImageVector
    get() {
        // Returns the stored vector when it exists, skipping the builder.
        if (cachedReceiptCheck != null) return cachedReceiptCheck!!
        cachedReceiptCheck = ImageVector.Builder(
            name = "Duotone.ReceiptCheck",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The body spans x 3.333 to 16.667 and y 2.5 to 17.5, with top corners of radius 4
                // (7.333 - 3.333). The bottom edge is a zigzag run from right to left whose points
                // alternate between y 17.5 and 15.833, giving the torn-paper edge.
                moveTo(3.333f, 6.5f)
                curveTo(3.333f, 5.1f, 3.333f, 4.4f, 3.606f, 3.865f)
                curveTo(3.845f, 3.395f, 4.228f, 3.012f, 4.698f, 2.772f)
                curveTo(5.233f, 2.5f, 5.933f, 2.5f, 7.333f, 2.5f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 2.5f, 14.767f, 2.5f, 15.302f, 2.772f)
                curveTo(15.772f, 3.012f, 16.154f, 3.395f, 16.394f, 3.865f)
                curveTo(16.667f, 4.4f, 16.667f, 5.1f, 16.667f, 6.5f)
                verticalLineTo(17.5f)
                lineTo(14.375f, 15.833f)
                lineTo(12.292f, 17.5f)
                lineTo(10.0f, 15.833f)
                lineTo(7.708f, 17.5f)
                lineTo(5.625f, 15.833f)
                lineTo(3.333f, 17.5f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Check mark: down-right 1.667 units on each axis, then up-right 3.75 on each, so
                // both legs run at 45 degrees, and the round join softens the bend.
                moveTo(7.5f, 8.75f)
                lineTo(9.167f, 10.417f)
                lineTo(12.917f, 6.667f)
                // The outline starts at the bottom-right tip, goes up and round the top, then
                // follows the fill's zigzag points in reverse order, from left to right.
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
                lineTo(10.0f, 15.833f)
                lineTo(12.292f, 17.5f)
                lineTo(14.375f, 15.833f)
                lineTo(16.667f, 17.5f)
                close()
            }
        }.build()
        // Assigned just above, so the non-null assertion holds here.
        return cachedReceiptCheck!!
    }
