/*
 * Lazily creates and caches a monitor icon whose stand, not its screen, carries the 12%-alpha
 * tint. The getter returns the private field when it is set. Otherwise the Builder fills a plain
 * rectangle for the stand, then strokes the stand's sides and the rounded screen at width 1.3 over
 * it, and the built vector is stored before being returned.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Monitor04: ImageVector
    get() {
        // A non-null field means an earlier read stored the vector, so it is returned unchanged.
        if (_Monitor04 != null) {
            return _Monitor04!!
        }
        _Monitor04 = Builder(name = "Duotone.Monitor04", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Rect path (Stand - fill)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The stand rectangle is 5 units wide (x 7.5 to 12.5) and 3.333 units tall (y
                // 14.167 to 17.5), with square corners because only straight lines are used.
                moveTo(12.5f, 17.5f)
                verticalLineTo(14.167f)
                horizontalLineTo(7.5f)
                verticalLineTo(17.5f)
                horizontalLineTo(12.5f)
                close()
            }
            // Main paths (outline)
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The stand outline is an open U that runs down the right side, along the bottom
                // and up the left side. Its top edge is left to the screen's bottom line at y
                // 14.167, which the next subpath draws.
                moveTo(12.5f, 14.167f)
                verticalLineTo(17.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.167f)
                moveTo(4.333f, 14.167f)
                horizontalLineTo(15.667f)
                // Each corner curve here spans 2.667 units per axis, e.g. from (15.667, 14.167) to
                // (18.333, 11.5).
                curveTo(16.6f, 14.167f, 17.067f, 14.167f, 17.423f, 13.985f)
                curveTo(17.737f, 13.825f, 17.992f, 13.57f, 18.152f, 13.257f)
                curveTo(18.333f, 12.9f, 18.333f, 12.433f, 18.333f, 11.5f)
                verticalLineTo(5.167f)
                curveTo(18.333f, 4.233f, 18.333f, 3.767f, 18.152f, 3.41f)
                curveTo(17.992f, 3.096f, 17.737f, 2.841f, 17.423f, 2.682f)
                curveTo(17.067f, 2.5f, 16.6f, 2.5f, 15.667f, 2.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
                curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
                curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
                verticalLineTo(11.5f)
                curveTo(1.667f, 12.433f, 1.667f, 12.9f, 1.848f, 13.257f)
                curveTo(2.008f, 13.57f, 2.263f, 13.825f, 2.577f, 13.985f)
                curveTo(2.933f, 14.167f, 3.4f, 14.167f, 4.333f, 14.167f)
                close()
            }
        }
        .build()
        return _Monitor04!!
    }

private var _Monitor04: ImageVector? = null
