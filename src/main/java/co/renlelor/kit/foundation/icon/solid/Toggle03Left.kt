/*
 * Builds the Solid.Toggle03Left icon, a 20 by 20 dp black shape, on the first read of the
 * property. It stores the result in a file-private cache, so every later read returns that same
 * ImageVector. The shape is one path filled with the even-odd rule.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter's first read stores the built image here. Nothing in this file
 * clears it afterwards.
 */
private var toggle03LeftCache: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RenlelorIcons.Solid.Toggle03Left: ImageVector
    get() {
        // Reusing the cached image keeps each later read from running the builder and creating a
        // new ImageVector.
        if (toggle03LeftCache != null) return toggle03LeftCache!!

        toggle03LeftCache = Builder(
            name = "Solid.Toggle03Left", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour is a capsule spanning x 0.833 to 19.167 and y 4.167 to 15.833.
                // Its ends are half circles of radius 5.833 centred at x 6.667 and x 13.333. Each
                // control point lies 3.222 from its end point, about 0.552 of the radius, which
                // approximates a quarter arc.
                moveTo(6.667f, 4.167f)
                curveTo(3.445f, 4.167f, 0.833f, 6.778f, 0.833f, 10.0f)
                curveTo(0.833f, 13.222f, 3.445f, 15.833f, 6.667f, 15.833f)
                horizontalLineTo(13.333f)
                curveTo(16.555f, 15.833f, 19.167f, 13.222f, 19.167f, 10.0f)
                curveTo(19.167f, 6.778f, 16.555f, 4.167f, 13.333f, 4.167f)
                horizontalLineTo(6.667f)
                close()
                // The second contour is a circle of radius 3.333 centred at (6.667, 10). Under the
                // even-odd rule it stays unfilled, leaving a hole at the left end.
                moveTo(10.0f, 10.0f)
                curveTo(10.0f, 11.841f, 8.508f, 13.333f, 6.667f, 13.333f)
                curveTo(4.826f, 13.333f, 3.333f, 11.841f, 3.333f, 10.0f)
                curveTo(3.333f, 8.159f, 4.826f, 6.667f, 6.667f, 6.667f)
                curveTo(8.508f, 6.667f, 10.0f, 8.159f, 10.0f, 10.0f)
                close()
            }
        }.build()

        return toggle03LeftCache!!
    }
