/*
 * Builds a 20 by 20 house glyph with a door and overhanging roof, and exposes it as an extension
 * property on RenlelorIcons.Duotone. It is built on first read and then cached in a file-private
 * var. The 12% tint fills only the door. The stroke path draws the door, an open roof line, and a
 * closed body whose sloped top edges lie along that roof line.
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
 * Null until the first read builds the vector. Later reads return this instance, and nothing locks
 * the check and the set.
 */
private var cachedHome03: ImageVector? = null

public val RenlelorIcons.Duotone.Home03: ImageVector
    get() {
        cachedHome03?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Home03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Open subpath, which is filled as if closed, so the tint is the door rectangle 5
                // wide and 7.5 tall.
                moveTo(7.5f, 17.5f)
                verticalLineTo(10f)
                horizontalLineTo(12.5f)
                verticalLineTo(17.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // Door outline with top corners rounded to radius 1.333 and left open at the floor
                // line y 17.5.
                moveTo(7.5f, 17.5f)
                verticalLineTo(11.333f)
                curveTo(7.5f, 10.867f, 7.5f, 10.633f, 7.591f, 10.455f)
                curveTo(7.671f, 10.298f, 7.798f, 10.171f, 7.955f, 10.091f)
                curveTo(8.133f, 10f, 8.367f, 10f, 8.833f, 10f)
                horizontalLineTo(11.167f)
                curveTo(11.633f, 10f, 11.867f, 10f, 12.045f, 10.091f)
                curveTo(12.202f, 10.171f, 12.329f, 10.298f, 12.409f, 10.455f)
                curveTo(12.5f, 10.633f, 12.5f, 10.867f, 12.5f, 11.333f)
                verticalLineTo(17.5f)
                // Open roof line from (1.667, 7.917) over the apex to (18.333, 7.917). Its slope
                // is 5.65 / 7.533 = 0.75. Running 1.667 past each wall therefore drops it 1.25
                // below the wall tops at 6.667, which forms the eaves.
                moveTo(1.667f, 7.917f)
                lineTo(9.2f, 2.267f)
                curveTo(9.487f, 2.052f, 9.63f, 1.944f, 9.788f, 1.902f)
                curveTo(9.927f, 1.866f, 10.073f, 1.866f, 10.212f, 1.902f)
                curveTo(10.37f, 1.944f, 10.513f, 2.052f, 10.8f, 2.267f)
                lineTo(18.333f, 7.917f)
                // The body starts at the top of the left wall, and its bottom corners are rounded
                // with radius 17.5 - 14.833 = 2.667.
                moveTo(3.333f, 6.667f)
                verticalLineTo(14.833f)
                curveTo(3.333f, 15.767f, 3.333f, 16.233f, 3.515f, 16.59f)
                curveTo(3.675f, 16.904f, 3.93f, 17.159f, 4.243f, 17.318f)
                curveTo(4.6f, 17.5f, 5.067f, 17.5f, 6f, 17.5f)
                horizontalLineTo(14f)
                curveTo(14.933f, 17.5f, 15.4f, 17.5f, 15.757f, 17.318f)
                curveTo(16.07f, 17.159f, 16.325f, 16.904f, 16.485f, 16.59f)
                curveTo(16.667f, 16.233f, 16.667f, 15.767f, 16.667f, 14.833f)
                verticalLineTo(6.667f)
                // This edge has the same 0.75 slope and lies on the roof line: at x 11.6 the roof
                // gives 2.267 + 0.75 × 0.8 = 2.867. Near the apex the body's curve, with control
                // points at y 2.065, bends below the roof's curve, whose control points are at
                // 1.866.
                lineTo(11.6f, 2.867f)
                curveTo(11.026f, 2.436f, 10.739f, 2.221f, 10.424f, 2.138f)
                curveTo(10.146f, 2.065f, 9.854f, 2.065f, 9.576f, 2.138f)
                curveTo(9.261f, 2.221f, 8.974f, 2.436f, 8.4f, 2.867f)
                lineTo(3.333f, 6.667f)
                close()
            }
        }.build().also { cachedHome03 = it }
    }
