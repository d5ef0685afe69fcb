/*
 * Builds a 20×20 stroked vector on the first read of the property, stores it in the private cache,
 * and returns that same instance on every later read. The builder makes one stroke-only path with
 * two subpaths: an open V, and a closed rounded rectangle below it.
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

/**
 * Null until the getter first runs. After that it holds the built vector, and nothing here resets
 * it.
 */
private var cachedTv03: ImageVector? = null

public val RenlelorIcons.Line.Tv03: ImageVector
    get() {
        cachedTv03?.let { return it }
        return ImageVector.Builder(
            name = "Line.Tv03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // No fill is passed, so the closed rectangle is drawn as an outline, not a filled
            // shape. Round caps and joins soften the V's ends and its apex.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The V runs from (14.167, 2.5) down to (10, 5.833) and back up to (5.833, 2.5),
                // so its apex sits exactly on the rectangle's top edge at y 5.833.
                moveTo(14.167f, 2.5f)
                lineTo(10f, 5.833f)
                lineTo(5.833f, 2.5f)
                moveTo(5.667f, 17.5f)
                horizontalLineTo(14.333f)
                // Each corner spans 4 units on both axes and is made of three cubic segments. Here
                // it runs from (14.333, 17.5) to (18.333, 13.5).
                curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                verticalLineTo(9.833f)
                curveTo(18.333f, 8.433f, 18.333f, 7.733f, 18.061f, 7.198f)
                curveTo(17.821f, 6.728f, 17.439f, 6.345f, 16.968f, 6.106f)
                curveTo(16.434f, 5.833f, 15.733f, 5.833f, 14.333f, 5.833f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 5.833f, 3.567f, 5.833f, 3.032f, 6.106f)
                curveTo(2.561f, 6.345f, 2.179f, 6.728f, 1.939f, 7.198f)
                curveTo(1.667f, 7.733f, 1.667f, 8.433f, 1.667f, 9.833f)
                verticalLineTo(13.5f)
                curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                curveTo(3.567f, 17.5f, 4.267f, 17.5f, 5.667f, 17.5f)
                close()
            }
        }.build().also { cachedTv03 = it }
    }
