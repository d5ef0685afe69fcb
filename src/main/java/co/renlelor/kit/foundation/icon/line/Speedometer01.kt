/*
 * Builds a 20 by 20 dp outline icon once and caches it behind an extension property on
 * RenlelorIcons.Line. The first read runs ImageVector.Builder and stores the result in a
 * file-private variable, which every later read returns. One unfilled path holds all strokes,
 * which share a 1.3 width and round caps.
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

/**
 * Null until the first read; nothing resets it.
 */
private var cachedSpeedometer01: ImageVector? = null

public val RenlelorIcons.Line.Speedometer01: ImageVector
    get() {
        if (cachedSpeedometer01 != null) return cachedSpeedometer01!!
        cachedSpeedometer01 = ImageVector.Builder(
            name = "Line.Speedometer01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                fill = null,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Tick 3.75 − 1.667 = 2.083 long, pointing inward from the top. Matching ticks
                // follow at the bottom, left and right.
                moveTo(10f, 1.667f)
                verticalLineTo(3.75f)
                // The outer circle of radius 8.333 is drawn as four separate quarter arcs, each
                // starting with its own moveTo. One cubic approximates a quarter circle with a
                // control offset of 8.333 × 0.5523 ≈ 4.602, which gives 10 − 4.602 = 5.398.
                moveTo(10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                moveTo(10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                moveTo(10f, 16.25f)
                verticalLineTo(18.333f)
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                moveTo(10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                moveTo(3.75f, 10f)
                horizontalLineTo(1.667f)
                moveTo(18.333f, 10f)
                horizontalLineTo(16.25f)
                // Diagonal ticks near three corners, each running inward.
                moveTo(15.899f, 15.899f)
                lineTo(14.421f, 14.421f)
                moveTo(4.101f, 15.899f)
                lineTo(5.581f, 14.419f)
                moveTo(4.101f, 4.167f)
                lineTo(5.548f, 5.614f)
                // Longer stroke from near the upper-right corner to (11.25, 8.75). It ends about
                // 1.768 from the centre, just outside the hub circle below.
                moveTo(15.899f, 4.167f)
                lineTo(11.25f, 8.75f)
                // Hub circle centred at (10, 10) with radius 11.667 − 10 = 1.667.
                moveTo(11.667f, 10f)
                curveTo(11.667f, 10.92f, 10.92f, 11.667f, 10f, 11.667f)
                curveTo(9.08f, 11.667f, 8.333f, 10.92f, 8.333f, 10f)
                curveTo(8.333f, 9.08f, 9.08f, 8.333f, 10f, 8.333f)
                curveTo(10.92f, 8.333f, 11.667f, 9.08f, 11.667f, 10f)
                close()
            }
        }.build()
        return cachedSpeedometer01!!
    }
