/*
 * Builds a bookmark outline with a check mark as a Compose ImageVector. The getter builds it on
 * first read into the private field and returns that stored instance afterwards. One stroked path
 * holds two subpaths: the open check mark, then the closed bookmark outline.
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

public val RenlelorIcons.Line.BookmarkCheck: ImageVector
    get() {
        if (_BookmarkCheck != null) {
            return _BookmarkCheck!!
        }
        _BookmarkCheck = Builder(
            name = "Line.BookmarkCheck", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The check mark's short stroke goes down-right by 1.667 in both x and y to
                // (9.167, 10.417). The long stroke then climbs up-right by 3.75 in both to
                // (12.917, 6.667), so both legs run at 45 degrees.
                moveTo(7.5f, 8.75f)
                lineTo(9.167f, 10.417f)
                lineTo(12.917f, 6.667f)
                // The outline starts at the bottom-right corner and follows the same points as the
                // plain bookmark, including the centre notch at (10, 14.167).
                moveTo(15.833f, 17.5f)
                verticalLineTo(6.5f)
                curveTo(15.833f, 5.1f, 15.833f, 4.4f, 15.561f, 3.865f)
                curveTo(15.321f, 3.395f, 14.939f, 3.012f, 14.468f, 2.772f)
                curveTo(13.934f, 2.5f, 13.233f, 2.5f, 11.833f, 2.5f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 2.5f, 6.066f, 2.5f, 5.532f, 2.772f)
                curveTo(5.061f, 3.012f, 4.679f, 3.395f, 4.439f, 3.865f)
                curveTo(4.167f, 4.4f, 4.167f, 5.1f, 4.167f, 6.5f)
                verticalLineTo(17.5f)
                lineTo(10.0f, 14.167f)
                lineTo(15.833f, 17.5f)
                // close() makes the end at the bottom-right corner a round join instead of two
                // caps.
                close()
            }
        }.build()
        return _BookmarkCheck!!
    }

/**
 * Cache field for the getter. It stays null until the first read.
 */
private var _BookmarkCheck: ImageVector? = null
