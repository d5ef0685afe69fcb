/*
 * Lazily builds a 20 by 20 dp vector image for an extension property and caches it in a
 * file-private field. One even-odd black path draws an arch over a round body with two cutouts:
 * one under the arch and a short rounded slot.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Lock04: ImageVector? = null

public val RenlelorIcons.Solid.Lock04: ImageVector
    get() {
        val current = _Lock04
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Solid.Lock04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline: from (5, 6.667) down to y 8.09, then around a near-circular body
                // of radius about 6.667 centred on (10, 12.5) with its bottom at y 19.167, up to y
                // 8.09 at x 15, and back over an arch of radius about 5.
                moveTo(5f, 6.667f)
                verticalLineTo(8.09f)
                curveTo(3.963f, 9.266f, 3.333f, 10.809f, 3.333f, 12.5f)
                curveTo(3.333f, 16.182f, 6.318f, 19.167f, 10f, 19.167f)
                curveTo(13.682f, 19.167f, 16.667f, 16.182f, 16.667f, 12.5f)
                curveTo(16.667f, 10.809f, 16.037f, 9.266f, 15f, 8.09f)
                verticalLineTo(6.667f)
                curveTo(15f, 3.905f, 12.761f, 1.667f, 10f, 1.667f)
                curveTo(7.238f, 1.667f, 5f, 3.905f, 5f, 6.667f)
                close()
                // Hole under the arch: its top follows a radius of about 3.333, and its bottom
                // edge bows up to y 5.833 at x 10, between sides that end at y 6.725.
                moveTo(10f, 3.333f)
                curveTo(8.159f, 3.333f, 6.667f, 4.826f, 6.667f, 6.667f)
                verticalLineTo(6.725f)
                curveTo(7.647f, 6.158f, 8.786f, 5.833f, 10f, 5.833f)
                curveTo(11.214f, 5.833f, 12.353f, 6.158f, 13.333f, 6.725f)
                verticalLineTo(6.667f)
                curveTo(13.333f, 4.826f, 11.841f, 3.333f, 10f, 3.333f)
                close()
                // Second hole: a slot 1.666 wide centred on x 10, from y 10.833 to 14.167, with
                // half-circle ends.
                moveTo(10.833f, 11.667f)
                curveTo(10.833f, 11.207f, 10.46f, 10.833f, 10f, 10.833f)
                curveTo(9.54f, 10.833f, 9.167f, 11.207f, 9.167f, 11.667f)
                lineTo(9.167f, 13.333f)
                curveTo(9.167f, 13.794f, 9.54f, 14.167f, 10f, 14.167f)
                curveTo(10.46f, 14.167f, 10.833f, 13.794f, 10.833f, 13.333f)
                verticalLineTo(11.667f)
                close()
            }
        }.build()

        _Lock04 = built
        return built
    }
