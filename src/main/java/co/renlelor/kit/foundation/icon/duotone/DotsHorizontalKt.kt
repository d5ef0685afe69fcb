/*
 * Builds a 20×20 icon of three stroked dots in a horizontal row and keeps it in a file-private
 * field. The extension getter checks that field first. On the first read that finds it null, the
 * getter runs the Compose ImageVector builder and stores the result. Later reads return the stored
 * instance without rebuilding it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of DotsHorizontal. After that it holds the built icon, so the path
 * data below is turned into an ImageVector only on that first read.
 */
private var cachedDotsHorizontal: ImageVector? = null
public val RenlelorIcons.Duotone.DotsHorizontal: ImageVector
    get() {
        if (cachedDotsHorizontal != null) {
            return cachedDotsHorizontal!!
        }

        // The viewport matches the 20dp default size, so one path unit is one dp at default size.
        // For example, the outer dots at x 4.167 and 15.833 sit 5.833dp either side of the centre.
        cachedDotsHorizontal = ImageVector.Builder(
            name = "Duotone.DotsHorizontal",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Each dot is a circle of radius 0.833, traced through its bottom, right, top and left
            // points as four cubic quarter-arcs. The control offset of 0.46 is about 0.552 of the
            // radius, which is the usual cubic circle approximation. The 1.3 stroke is centred on
            // that outline, so the ring spans radius 0.183 to 1.483 and reads as a near-solid dot.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Middle dot, centred at (10, 10).
                moveTo(10.0f, 10.833f)
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10.0f)
                curveTo(10.833f, 9.54f, 10.46f, 9.167f, 10.0f, 9.167f)
                curveTo(9.54f, 9.167f, 9.167f, 9.54f, 9.167f, 10.0f)
                curveTo(9.167f, 10.46f, 9.54f, 10.833f, 10.0f, 10.833f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right dot, centred at (15.833, 10): the same four arcs shifted +5.833 in x.
                moveTo(15.833f, 10.833f)
                curveTo(16.294f, 10.833f, 16.667f, 10.46f, 16.667f, 10.0f)
                curveTo(16.667f, 9.54f, 16.294f, 9.167f, 15.833f, 9.167f)
                curveTo(15.373f, 9.167f, 15.0f, 9.54f, 15.0f, 10.0f)
                curveTo(15.0f, 10.46f, 15.373f, 10.833f, 15.833f, 10.833f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left dot, centred at (4.167, 10): shifted −5.833 in x from the middle one.
                moveTo(4.167f, 10.833f)
                curveTo(4.627f, 10.833f, 5.0f, 10.46f, 5.0f, 10.0f)
                curveTo(5.0f, 9.54f, 4.627f, 9.167f, 4.167f, 9.167f)
                curveTo(3.706f, 9.167f, 3.333f, 9.54f, 3.333f, 10.0f)
                curveTo(3.333f, 10.46f, 3.706f, 10.833f, 4.167f, 10.833f)
                close()
            }
        }.build()

        // The field was assigned just above on this call, so the non-null assertion holds here.
        return cachedDotsHorizontal!!
    }
