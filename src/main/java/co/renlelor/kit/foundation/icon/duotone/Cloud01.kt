/*
 * Draws a 20dp square vector image of a symmetric cloud and traces the same commands twice: once
 * filled at 12% alpha with no stroke, then stroked 1.3 wide with round caps and joins and no fill.
 * Any change to the shape has to be made in both paths alike, or the tint and the outline no
 * longer line up. The first read builds the image and stores it in a file-private variable, and
 * later reads return that instance.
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
 * Null until the first read, then reused for every later read.
 */
private var cloud01Cache: ImageVector? = null

val RenlelorIcons.Duotone.Cloud01: ImageVector
    get() {
        cloud01Cache?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Cloud01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Left lobe: an arc of radius 3.75 from (5.417, 15.833) to (1.667, 12.083), then a
                // rise to (5.066, 8.349), where the top dome begins.
                moveTo(5.417f, 15.833f)
                curveTo(3.346f, 15.833f, 1.667f, 14.154f, 1.667f, 12.083f)
                curveTo(1.667f, 10.13f, 3.16f, 8.526f, 5.066f, 8.349f)
                // The dome and right side mirror the left about x = 10: 5.066 and 14.934 sum to
                // 20, and so do 5.417 and 14.583.
                curveTo(5.456f, 5.977f, 7.517f, 4.167f, 10.0f, 4.167f)
                curveTo(12.483f, 4.167f, 14.543f, 5.977f, 14.934f, 8.349f)
                curveTo(16.84f, 8.526f, 18.333f, 10.13f, 18.333f, 12.083f)
                curveTo(18.333f, 14.154f, 16.654f, 15.833f, 14.583f, 15.833f)
                // The control points lie on y = 15.833, so this cubic is the flat bottom edge back
                // to the start point.
                curveTo(10.925f, 15.833f, 8.619f, 15.833f, 5.417f, 15.833f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The same commands as the fill path, stroked at full alpha and drawn after the
                // fill, so the outline sits on top of it.
                moveTo(5.417f, 15.833f)
                curveTo(3.346f, 15.833f, 1.667f, 14.154f, 1.667f, 12.083f)
                curveTo(1.667f, 10.13f, 3.16f, 8.526f, 5.066f, 8.349f)
                curveTo(5.456f, 5.977f, 7.517f, 4.167f, 10.0f, 4.167f)
                curveTo(12.483f, 4.167f, 14.543f, 5.977f, 14.934f, 8.349f)
                curveTo(16.84f, 8.526f, 18.333f, 10.13f, 18.333f, 12.083f)
                curveTo(18.333f, 14.154f, 16.654f, 15.833f, 14.583f, 15.833f)
                curveTo(10.925f, 15.833f, 8.619f, 15.833f, 5.417f, 15.833f)
                close()
            }
        }.build().also { cloud01Cache = it }
    }
