/*
 * Builds a bookmark outline icon as a Compose ImageVector. The vector is built on the first read
 * of the getter and then kept in the private field for every later read. The shape is one closed,
 * stroked subpath in a 20 by 20 viewport.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Bookmark: ImageVector
    get() {
        if (_Bookmark != null) {
            return _Bookmark!!
        }
        _Bookmark = Builder(
            name = "Line.Bookmark", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts on the left side at y = 6.5, where the top-left rounded corner begins.
                // The outline then runs across the top and down the right side.
                moveTo(4.167f, 6.5f)
                curveTo(4.167f, 5.1f, 4.167f, 4.4f, 4.439f, 3.865f)
                curveTo(4.679f, 3.395f, 5.061f, 3.012f, 5.532f, 2.772f)
                curveTo(6.066f, 2.5f, 6.767f, 2.5f, 8.167f, 2.5f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 2.5f, 13.934f, 2.5f, 14.468f, 2.772f)
                curveTo(14.939f, 3.012f, 15.321f, 3.395f, 15.561f, 3.865f)
                curveTo(15.833f, 4.4f, 15.833f, 5.1f, 15.833f, 6.5f)
                verticalLineTo(17.5f)
                // This is the bottom notch. Both lower corners at y = 17.5 meet the centre point
                // (10, 14.167), a rise of 3.333. The sides are 11.666 apart (4.167 to 15.833) and
                // centred on x = 10.
                lineTo(10.0f, 14.167f)
                lineTo(4.167f, 17.5f)
                verticalLineTo(6.5f)
                // The path has already returned to its start point, so close() joins the two ends
                // with a round join instead of leaving two round caps.
                close()
            }
        }.build()
        return _Bookmark!!
    }

/**
 * Cache field that only the getter reads and writes.
 */
private var _Bookmark: ImageVector? = null
