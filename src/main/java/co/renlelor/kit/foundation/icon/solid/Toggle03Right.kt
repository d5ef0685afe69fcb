/*
 * Builds the Solid.Toggle03Right icon, a 20 by 20 dp black shape, only on the first read of the
 * property. It keeps the result in a file-private cache, so later reads return that same
 * ImageVector. The shape is one even-odd path that mirrors the left-hand version across x = 10.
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
 * resets it.
 */
private var toggle03RightCache: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RenlelorIcons.Solid.Toggle03Right: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned without running
        // the builder again.
        if (toggle03RightCache != null) return toggle03RightCache!!

        toggle03RightCache = Builder(
            name = "Solid.Toggle03Right", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour is the same capsule as the left-hand icon: half circles of
                // radius 5.833 centred at x 13.333 and x 6.667, joined by straight edges at y
                // 15.833 and y 4.167. This trace starts at the top right.
                moveTo(13.333f, 4.167f)
                curveTo(16.555f, 4.167f, 19.167f, 6.778f, 19.167f, 10.0f)
                curveTo(19.167f, 13.222f, 16.555f, 15.833f, 13.333f, 15.833f)
                horizontalLineTo(6.667f)
                curveTo(3.445f, 15.833f, 0.833f, 13.222f, 0.833f, 10.0f)
                curveTo(0.833f, 6.778f, 3.445f, 4.167f, 6.667f, 4.167f)
                horizontalLineTo(13.333f)
                close()
                // The inner circle has radius 3.333 and is centred at (13.333, 10). The even-odd
                // fill turns it into a hole at the right end.
                moveTo(10.0f, 10.0f)
                curveTo(10.0f, 11.841f, 11.492f, 13.333f, 13.333f, 13.333f)
                curveTo(15.174f, 13.333f, 16.667f, 11.841f, 16.667f, 10.0f)
                curveTo(16.667f, 8.159f, 15.174f, 6.667f, 13.333f, 6.667f)
                curveTo(11.492f, 6.667f, 10.0f, 8.159f, 10.0f, 10.0f)
                close()
            }
        }.build()

        return toggle03RightCache!!
    }
