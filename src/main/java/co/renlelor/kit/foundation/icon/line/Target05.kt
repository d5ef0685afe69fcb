/*
 * Lazily builds and caches a 20 by 20 icon of three concentric stroked circles around (10, 10).
 * The getter returns the stored vector once the private field holds one; otherwise it adds three
 * separate paths with identical unfilled stroke settings, builds, stores and returns the result.
 * Each circle starts at its bottom point and runs through four cubic quarters before close().
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Target05: ImageVector
        get() {
            // Skips the build on every read after the first.
            if (_Target05 != null) return _Target05!!

            _Target05 = ImageVector.Builder(
                name = "Line.Target05",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                // Outer circle, radius 8.333: from (10, 18.333) the first quarter ends at (18.333,
                // 10), with control points 4.602 units from the ends, about 0.552 times the
                // radius.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(10.0f, 18.333f)
                    curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                    curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                    curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                    curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                    close()
                }
                // Middle circle, radius 5, control offset 2.761 by the same ratio.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(10.0f, 15.0f)
                    curveTo(12.761f, 15.0f, 15.0f, 12.761f, 15.0f, 10.0f)
                    curveTo(15.0f, 7.239f, 12.761f, 5.0f, 10.0f, 5.0f)
                    curveTo(7.239f, 5.0f, 5.0f, 7.239f, 5.0f, 10.0f)
                    curveTo(5.0f, 12.761f, 7.239f, 15.0f, 10.0f, 15.0f)
                    close()
                }
                // Inner circle, radius 1.667, control offset 0.92; with the 1.3 stroke only about
                // 2 units of its interior stay open.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(10.0f, 11.667f)
                    curveTo(10.92f, 11.667f, 11.667f, 10.92f, 11.667f, 10.0f)
                    curveTo(11.667f, 9.079f, 10.92f, 8.333f, 10.0f, 8.333f)
                    curveTo(9.08f, 8.333f, 8.333f, 9.079f, 8.333f, 10.0f)
                    curveTo(8.333f, 10.92f, 9.08f, 11.667f, 10.0f, 11.667f)
                    close()
                }
            }.build()

            // The field was assigned just above, so this returns the newly built vector.
            return _Target05!!
        }

/**
 * Null until the first read of the getter, then holds the built vector.
 */
private var _Target05: ImageVector? = null
