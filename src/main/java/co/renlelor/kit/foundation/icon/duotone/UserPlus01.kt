/*
 * Builds a two-tone "user plus" icon once, keeps it in a private top-level variable, and returns
 * that same ImageVector on later reads. The head and shoulder match UserMinus01. A vertical stroke
 * crossing the horizontal bar turns that icon's minus sign into a plus.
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

/**
 * Null until the first read of the getter below, which is the only code that assigns it.
 */
private var cachedUserPlus01: ImageVector? = null

public val RenlelorIcons.Duotone.UserPlus01: ImageVector
    get() {
        if (cachedUserPlus01 != null) {
            return cachedUserPlus01!!
        }
        // The 20 × 20 viewport is drawn at 20 dp by default, so one unit is 1 dp.
        cachedUserPlus01 = Builder(name = "Duotone.UserPlus01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Faint head fill: 12% black with no stroke, forming a circle of radius 3.75 at
            // (8.333, 6.25) with control points 2.071 units out.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(8.333f, 10.0f)
                curveTo(10.404f, 10.0f, 12.083f, 8.321f, 12.083f, 6.25f)
                curveTo(12.083f, 4.179f, 10.404f, 2.5f, 8.333f, 2.5f)
                curveTo(6.262f, 2.5f, 4.583f, 4.179f, 4.583f, 6.25f)
                curveTo(4.583f, 8.321f, 6.262f, 10.0f, 8.333f, 10.0f)
                close()
            }
            // Stroked after the fill, so the 1.3-unit line covers the fill's edge. Each moveTo
            // below starts an unjoined subpath with round-capped ends.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Shoulder: it runs left along y 12.917 from x 10 to 6.25, then curves down to
                // (1.667, 17.5).
                moveTo(10.0f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                // The 5-unit vertical and horizontal strokes cross at (15.833, 15), the midpoint
                // of each, forming the plus.
                moveTo(15.833f, 17.5f)
                verticalLineTo(12.5f)
                moveTo(13.333f, 15.0f)
                horizontalLineTo(18.333f)
                // Head outline over the fill; close() closes only this last subpath.
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10.0f, 8.333f, 10.0f)
                curveTo(6.262f, 10.0f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
            }
        }
        .build()
        return cachedUserPlus01!!
    }
