/*
 * Builds the HardDrive icon once and caches it: a box whose upper part narrows into a trapezoid,
 * set over a rounded lower body. A tint layer at 0.12 alpha fills only the area above the line y =
 * 10. The opaque stroke layer draws that dividing line, a short mark below it and the full closed
 * outline. The tint reuses the outline's upper coordinates in reverse order, so edits to one
 * outline must be mirrored in the other.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector: null until the first read, then returned on every later read.
 */
private var _hardDrive: ImageVector? = null

val RenlelorIcons.Duotone.HardDrive: ImageVector
    get() {
        _hardDrive?.let { return it }

        _hardDrive = ImageVector.Builder(
            name = "Duotone.HardDrive",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill path — alpha 0.12
            addPath(
                pathData = PathBuilder().apply {
                    // The tint runs leftward along the top edge, down the slanted left side,
                    // across y 10 from x 1.738 to 18.263, and back up the right side; those x
                    // values are where the stroke outline's corner curves pass through y 10.
                    moveTo(12.528f, 3.333f)
                    horizontalLineTo(7.472f)
                    curveTo(6.575f, 3.333f, 6.126f, 3.333f, 5.73f, 3.47f)
                    curveTo(5.38f, 3.591f, 5.061f, 3.788f, 4.796f, 4.047f)
                    curveTo(4.497f, 4.34f, 4.296f, 4.742f, 3.895f, 5.544f)
                    lineTo(2.089f, 9.155f)
                    lineTo(2.089f, 9.155f)
                    curveTo(1.932f, 9.47f, 1.853f, 9.628f, 1.797f, 9.793f)
                    curveTo(1.774f, 9.861f, 1.755f, 9.93f, 1.738f, 10.0f)
                    horizontalLineTo(18.263f)
                    curveTo(18.246f, 9.93f, 18.226f, 9.861f, 18.203f, 9.793f)
                    curveTo(18.147f, 9.628f, 18.069f, 9.47f, 17.911f, 9.155f)
                    lineTo(16.106f, 5.544f)
                    lineTo(16.106f, 5.544f)
                    curveTo(15.705f, 4.742f, 15.504f, 4.34f, 15.204f, 4.047f)
                    curveTo(14.94f, 3.788f, 14.621f, 3.591f, 14.27f, 3.47f)
                    curveTo(13.874f, 3.333f, 13.425f, 3.333f, 12.528f, 3.333f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            // Stroke path — solid
            addPath(
                pathData = PathBuilder().apply {
                    // The divider at y 10 spans 2.083 to 17.917, inset about 0.42 from the outline
                    // sides at 1.667 and 18.333; with 0.65 of round cap, its ends reach 1.433 and
                    // 18.567.
                    moveTo(2.083f, 10.0f)
                    horizontalLineTo(17.917f)
                    // A short mark at y 13.333 runs from x 5 to 8.333, in the left part of the
                    // lower body.
                    moveTo(5.0f, 13.333f)
                    horizontalLineTo(8.333f)
                    moveTo(7.472f, 3.333f)
                    horizontalLineTo(12.528f)
                    curveTo(13.425f, 3.333f, 13.874f, 3.333f, 14.27f, 3.47f)
                    curveTo(14.62f, 3.591f, 14.94f, 3.788f, 15.204f, 4.047f)
                    curveTo(15.504f, 4.34f, 15.704f, 4.742f, 16.106f, 5.544f)
                    lineTo(17.911f, 9.155f)
                    curveTo(18.069f, 9.47f, 18.147f, 9.628f, 18.203f, 9.793f)
                    curveTo(18.252f, 9.939f, 18.288f, 10.09f, 18.309f, 10.243f)
                    // The right side runs straight at x 18.333 from y 10.944 to 12.667, then meets
                    // the bottom-right corner curve.
                    curveTo(18.333f, 10.416f, 18.333f, 10.592f, 18.333f, 10.944f)
                    verticalLineTo(12.667f)
                    curveTo(18.333f, 14.067f, 18.333f, 14.767f, 18.061f, 15.302f)
                    curveTo(17.821f, 15.772f, 17.439f, 16.154f, 16.968f, 16.394f)
                    // The bottom edge runs at y 16.667 from x 14.333 to 5.667. Each lower corner
                    // spans 4 units in both x and y, for example from (18.333, 12.667) to (14.333,
                    // 16.667).
                    curveTo(16.434f, 16.667f, 15.733f, 16.667f, 14.333f, 16.667f)
                    horizontalLineTo(5.667f)
                    curveTo(4.267f, 16.667f, 3.567f, 16.667f, 3.032f, 16.394f)
                    curveTo(2.561f, 16.154f, 2.179f, 15.772f, 1.939f, 15.302f)
                    curveTo(1.667f, 14.767f, 1.667f, 14.067f, 1.667f, 12.667f)
                    verticalLineTo(10.944f)
                    curveTo(1.667f, 10.592f, 1.667f, 10.416f, 1.691f, 10.243f)
                    curveTo(1.712f, 10.09f, 1.748f, 9.939f, 1.797f, 9.793f)
                    curveTo(1.853f, 9.628f, 1.932f, 9.47f, 2.089f, 9.155f)
                    lineTo(3.895f, 5.544f)
                    curveTo(4.296f, 4.742f, 4.497f, 4.34f, 4.796f, 4.047f)
                    curveTo(5.061f, 3.788f, 5.38f, 3.591f, 5.73f, 3.47f)
                    curveTo(6.126f, 3.333f, 6.575f, 3.333f, 7.472f, 3.333f)
                    // close seals the outline at the top-left point (7.472, 3.333), so the stroke
                    // meets itself there with a round join rather than two caps.
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        // The assertion holds because the field was just assigned above.
        return _hardDrive!!
    }
