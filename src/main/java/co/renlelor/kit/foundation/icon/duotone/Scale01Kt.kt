/*
 * Builds a 20 by 20 vector icon on first read only and keeps it in a private field that the
 * extension getter returns on later reads. Two paths go into one ImageVector.Builder. The first is
 * a rounded square filled black at 12% opacity. The second is a set of black 1.3-wide round-capped
 * strokes drawn over it. The strokes outline that square and sketch a larger frame from separate
 * open pieces: straight dashes at the middle of two sides, rounded corner arcs and edges running
 * out from the square. None of the stroke path is closed.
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
 * Empty until the first build; the getter writes it after the builder returns.
 */
private var cachedScale01: ImageVector? = null

public val RenlelorIcons.Duotone.Scale01: ImageVector
    get() {
        // A cache hit returns here, and no new paths are created.
        cachedScale01?.let { return it }
        // With the 20dp default size equal to the 20-unit viewport, coordinates map one to one
        // onto dp; at 48dp each unit is 2.4dp.
        val imageVector = ImageVector.Builder(
            name = "Duotone.Scale01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer painted before the outline; its null stroke leaves only the 0.12-alpha
            // fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // A square from x 1.667 to 10 and y 10 to 18.333 with corner radius 4 (14 − 10),
                // which leaves a straight stretch of only 6.0 − 5.667 = 0.333 on each side.
                moveTo(1.667f, 14.0f)
                curveTo(1.667f, 12.6f, 1.667f, 11.9f, 1.939f, 11.365f)
                curveTo(2.179f, 10.895f, 2.561f, 10.512f, 3.032f, 10.273f)
                curveTo(3.567f, 10.0f, 4.267f, 10.0f, 5.667f, 10.0f)
                horizontalLineTo(6.0f)
                curveTo(7.4f, 10.0f, 8.1f, 10.0f, 8.635f, 10.273f)
                curveTo(9.105f, 10.512f, 9.488f, 10.895f, 9.728f, 11.365f)
                curveTo(10.0f, 11.9f, 10.0f, 12.6f, 10.0f, 14.0f)
                verticalLineTo(14.333f)
                curveTo(10.0f, 15.733f, 10.0f, 16.434f, 9.728f, 16.968f)
                curveTo(9.488f, 17.439f, 9.105f, 17.821f, 8.635f, 18.061f)
                curveTo(8.1f, 18.333f, 7.4f, 18.333f, 6.0f, 18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 18.333f, 3.567f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.434f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(14.0f)
                close()
            }
            // Stroke-only layer; with round caps, each open subpath ends in a half-disc of radius
            // 0.65, half the 1.3 width.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bottom edge of the frame from x 11.667 to 5.667, overlapping the square's bottom
                // edge.
                moveTo(11.667f, 18.333f)
                horizontalLineTo(5.667f)
                // The square's bottom-left corner is drawn as its own subpath, ending at y 14.333
                // on the left edge.
                moveTo(5.667f, 18.333f)
                curveTo(4.267f, 18.333f, 3.567f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                // Restarts at the same point to run the rest of the square: its right side, its
                // top, and back down the left side to y 14.333.
                moveTo(5.667f, 18.333f)
                horizontalLineTo(6.0f)
                curveTo(7.4f, 18.333f, 8.1f, 18.333f, 8.635f, 18.061f)
                curveTo(9.105f, 17.821f, 9.488f, 17.439f, 9.728f, 16.968f)
                curveTo(10.0f, 16.433f, 10.0f, 15.733f, 10.0f, 14.333f)
                verticalLineTo(14.0f)
                curveTo(10.0f, 12.6f, 10.0f, 11.9f, 9.728f, 11.365f)
                curveTo(9.488f, 10.894f, 9.105f, 10.512f, 8.635f, 10.272f)
                curveTo(8.1f, 10.0f, 7.4f, 10.0f, 6.0f, 10.0f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 10.0f, 3.567f, 10.0f, 3.032f, 10.272f)
                curveTo(2.561f, 10.512f, 2.179f, 10.894f, 1.939f, 11.365f)
                curveTo(1.667f, 11.9f, 1.667f, 12.6f, 1.667f, 14.0f)
                verticalLineTo(14.333f)
                // The left frame edge continues upward from the square to y 8.333.
                moveTo(1.667f, 14.333f)
                verticalLineTo(8.333f)
                // Short dashes centred on the top edge (y 1.666) and the right edge (x 18.333),
                // each 3.334 long.
                moveTo(8.333f, 1.666f)
                horizontalLineTo(11.667f)
                moveTo(18.333f, 8.333f)
                verticalLineTo(11.667f)
                // Three frame corners (bottom-right, top-right and top-left), each an arc of
                // radius 3.333 from a 15 or 5 coordinate to the frame edge; the bottom-left corner
                // is the square's own.
                moveTo(15.0f, 18.333f)
                curveTo(15.775f, 18.333f, 16.163f, 18.333f, 16.48f, 18.248f)
                curveTo(17.343f, 18.017f, 18.017f, 17.343f, 18.248f, 16.48f)
                curveTo(18.333f, 16.162f, 18.333f, 15.775f, 18.333f, 15.0f)
                moveTo(18.333f, 5.0f)
                curveTo(18.333f, 4.225f, 18.333f, 3.837f, 18.248f, 3.519f)
                curveTo(18.017f, 2.657f, 17.343f, 1.983f, 16.48f, 1.752f)
                curveTo(16.163f, 1.666f, 15.775f, 1.666f, 15.0f, 1.666f)
                moveTo(5.0f, 1.666f)
                curveTo(4.225f, 1.666f, 3.838f, 1.666f, 3.52f, 1.752f)
                curveTo(2.657f, 1.983f, 1.983f, 2.657f, 1.752f, 3.519f)
                curveTo(1.667f, 3.837f, 1.667f, 4.225f, 1.667f, 5.0f)
            }
        }.build()
        // Stored so later reads hit the early return.
        cachedScale01 = imageVector
        return imageVector
    }
