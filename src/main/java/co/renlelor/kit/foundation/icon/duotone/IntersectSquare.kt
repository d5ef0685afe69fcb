/*
 * Builds a 20 by 20 icon of two overlapping rounded-square outlines, with a faint tint over the
 * square they share. The getter caches the built ImageVector in a file-private variable that only
 * it writes: it returns the cached value when set, and otherwise runs the Builder, stores the
 * result and returns it. The tint path is added first so both outlines paint over it.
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

public val RenlelorIcons.Duotone.IntersectSquare: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the builder does not
        // run again.
        if (_IntersectSquare != null) {
            return _IntersectSquare!!
        }
        _IntersectSquare = Builder(name = "Duotone.IntersectSquare", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint for the shared square from (6.667, 6.667) to (13.333, 13.333). Its rounded
            // lower-right corner copies the first outline and its rounded upper-left corner copies
            // the second. The other two corners stay sharp because each is the point where one
            // outline crosses the other.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                        DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(13.333f, 6.667f)
                verticalLineTo(10.667f)
                // Each rounded corner spans 2.667 units along both sides, here from y 10.667 round
                // to x 10.667, and is built from three cubic curves rather than one quarter
                // circle.
                curveTo(13.333f, 11.6f, 13.333f, 12.067f, 13.152f, 12.423f)
                curveTo(12.992f, 12.737f, 12.737f, 12.992f, 12.423f, 13.152f)
                curveTo(12.067f, 13.333f, 11.6f, 13.333f, 10.667f, 13.333f)
                horizontalLineTo(6.667f)
                verticalLineTo(9.333f)
                curveTo(6.667f, 8.4f, 6.667f, 7.933f, 6.848f, 7.577f)
                curveTo(7.008f, 7.263f, 7.263f, 7.008f, 7.577f, 6.848f)
                curveTo(7.933f, 6.667f, 8.4f, 6.667f, 9.333f, 6.667f)
                horizontalLineTo(13.333f)
                close()
            }
            // First rounded square, from 1.667 to 13.333 on both axes, so 11.667 wide. It starts
            // at the lower end of the top-left corner and runs clockwise.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(1.667f, 4.333f)
                curveTo(1.667f, 3.4f, 1.667f, 2.933f, 1.848f, 2.577f)
                curveTo(2.008f, 2.263f, 2.263f, 2.008f, 2.577f, 1.848f)
                curveTo(2.933f, 1.667f, 3.4f, 1.667f, 4.333f, 1.667f)
                horizontalLineTo(10.667f)
                curveTo(11.6f, 1.667f, 12.067f, 1.667f, 12.423f, 1.848f)
                curveTo(12.737f, 2.008f, 12.992f, 2.263f, 13.152f, 2.577f)
                curveTo(13.333f, 2.933f, 13.333f, 3.4f, 13.333f, 4.333f)
                verticalLineTo(10.667f)
                curveTo(13.333f, 11.6f, 13.333f, 12.067f, 13.152f, 12.423f)
                curveTo(12.992f, 12.737f, 12.737f, 12.992f, 12.423f, 13.152f)
                curveTo(12.067f, 13.333f, 11.6f, 13.333f, 10.667f, 13.333f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 13.333f, 2.933f, 13.333f, 2.577f, 13.152f)
                curveTo(2.263f, 12.992f, 2.008f, 12.737f, 1.848f, 12.423f)
                curveTo(1.667f, 12.067f, 1.667f, 11.6f, 1.667f, 10.667f)
                verticalLineTo(4.333f)
                // close() ends the outline with a round join back at the start point instead of
                // leaving two round caps.
                close()
            }
            // Second square is the first shifted by 5 on both axes. Its top edge meets the first
            // square's right edge at (13.333, 6.667), and its left edge meets the first square's
            // bottom edge at (6.667, 13.333).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(6.667f, 9.333f)
                curveTo(6.667f, 8.4f, 6.667f, 7.933f, 6.848f, 7.577f)
                curveTo(7.008f, 7.263f, 7.263f, 7.008f, 7.577f, 6.848f)
                curveTo(7.933f, 6.667f, 8.4f, 6.667f, 9.333f, 6.667f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 6.667f, 17.067f, 6.667f, 17.423f, 6.848f)
                curveTo(17.737f, 7.008f, 17.992f, 7.263f, 18.152f, 7.577f)
                curveTo(18.333f, 7.933f, 18.333f, 8.4f, 18.333f, 9.333f)
                verticalLineTo(15.667f)
                curveTo(18.333f, 16.6f, 18.333f, 17.067f, 18.152f, 17.423f)
                curveTo(17.992f, 17.737f, 17.737f, 17.992f, 17.423f, 18.152f)
                curveTo(17.067f, 18.333f, 16.6f, 18.333f, 15.667f, 18.333f)
                horizontalLineTo(9.333f)
                curveTo(8.4f, 18.333f, 7.933f, 18.333f, 7.577f, 18.152f)
                curveTo(7.263f, 17.992f, 7.008f, 17.737f, 6.848f, 17.423f)
                curveTo(6.667f, 17.067f, 6.667f, 16.6f, 6.667f, 15.667f)
                verticalLineTo(9.333f)
                close()
            }
        }
            .build()
        return _IntersectSquare!!
    }

@Suppress("ObjectPropertyName")
private var _IntersectSquare: ImageVector? = null
