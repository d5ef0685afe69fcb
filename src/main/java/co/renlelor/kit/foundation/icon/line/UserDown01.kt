/*
 * Supplies a 20 by 20 dp outline ImageVector on RenlelorIcons.Line, built on first read and cached
 * in userDown01Cache. One stroked path draws an open curve on the lower left, a three-stroke arrow
 * on the lower right and a circle at the upper left.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var userDown01Cache: ImageVector? = null

/**
 * Line icon **UserDown01**.
 *
 * - Size:    20 dp design grid, 1.3 dp stroke.
 */
public val RenlelorIcons.Line.UserDown01: ImageVector
    get() {
        userDown01Cache?.let { return it }
        val built = ImageVector.Builder(
            name = "Line.UserDown01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            val stroke = SolidColor(Color(0xFF667085))
            path(
                fill = null,
                stroke = stroke,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Runs left along y 12.917 from x 10, then bends down to end at (1.667, 17.5); the
                // right side stays open.
                moveTo(10f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                // Three strokes meet at (15.833, 17.5): two diagonals coming from x 13.333 and x
                // 18.333 at y 15, and a vertical running up to y 12.5. Repeating moveTo to the
                // shared point keeps each stroke a separate subpath, whose round caps meet there.
                moveTo(13.333f, 15f)
                lineTo(15.833f, 17.5f)
                moveTo(15.833f, 17.5f)
                lineTo(18.333f, 15f)
                moveTo(15.833f, 17.5f)
                verticalLineTo(12.5f)
                // Circle centred at (8.333, 6.25) with radius 3.75.
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10f, 8.333f, 10f)
                curveTo(6.262f, 10f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
            }
        }.build()
        userDown01Cache = built
        return built
    }
