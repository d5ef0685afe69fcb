/*
 * Lazily builds and caches a 20 by 20 dp ImageVector. The getter returns the stored instance when
 * one exists, and otherwise builds, stores and returns a new one. Its even-odd path traces a
 * rounded square with a tail hanging below its lower-left part. Two smaller subpaths follow, a
 * vertical bar and a dot, which fall inside the outline and are therefore cut out.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache slot, written only by the also block after build.
 */
private var _MessageAlertSquare: ImageVector? = null

/**
 * Suppresses the ObjectPropertyNaming lint check, which would otherwise flag the capitalised
 * property name.
 */
@Suppress("ObjectPropertyNaming")
public val RenlelorIcons.Solid.MessageAlertSquare: ImageVector
    get() {
        _MessageAlertSquare?.let { return it }
        return ImageVector.Builder(
            name = "Solid.MessageAlertSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill colour is black, and EvenOdd turns the enclosed bar and dot into holes
            // rather than filled areas.
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline runs from the top edge toward the left. Each corner is a curve
                // spanning about 1.67 units; for example, the top-left one goes from x 4.79 at y
                // 1.703 to x 1.704 at y 4.79.
                moveTo(13.535f, 1.667f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.703f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.86f, 2.35f, 2.35f, 2.859f, 2.03f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                // The left edge drops to y 11.781. From here the bottom-left corner bulges out
                // into the tail rather than closing straight.
                lineTo(1.667f, 11.781f)
                curveTo(1.666f, 12.444f, 1.666f, 12.936f, 1.78f, 13.363f)
                curveTo(2.089f, 14.513f, 2.987f, 15.411f, 4.137f, 15.72f)
                curveTo(4.394f, 15.788f, 4.674f, 15.816f, 5.0f, 15.826f)
                // Tail: its left side at x 5.0 drops to about y 17.5 and curves round its bottom
                // near (6.25, 18.72). It then rises diagonally to (9.425, 16.527) and meets the
                // bottom edge at y 15.833.
                lineTo(5.0f, 16.976f)
                curveTo(5.0f, 17.172f, 5.0f, 17.372f, 5.015f, 17.535f)
                curveTo(5.029f, 17.692f, 5.067f, 17.988f, 5.273f, 18.246f)
                curveTo(5.511f, 18.544f, 5.871f, 18.717f, 6.252f, 18.716f)
                curveTo(6.582f, 18.716f, 6.837f, 18.561f, 6.968f, 18.474f)
                curveTo(7.105f, 18.383f, 7.261f, 18.258f, 7.414f, 18.136f)
                lineTo(9.425f, 16.527f)
                curveTo(9.857f, 16.181f, 9.986f, 16.084f, 10.119f, 16.016f)
                curveTo(10.253f, 15.947f, 10.395f, 15.898f, 10.542f, 15.867f)
                curveTo(10.689f, 15.837f, 10.85f, 15.833f, 11.403f, 15.833f)
                // The bottom edge runs back to the right. The remaining corners use the same
                // 1.67-unit curves as the top-left one, mirrored about x 10, and the outline ends
                // at the start point.
                horizontalLineTo(13.535f)
                curveTo(14.205f, 15.833f, 14.759f, 15.833f, 15.21f, 15.797f)
                curveTo(15.678f, 15.758f, 16.109f, 15.676f, 16.514f, 15.47f)
                curveTo(17.141f, 15.15f, 17.651f, 14.641f, 17.97f, 14.013f)
                curveTo(18.176f, 13.609f, 18.258f, 13.178f, 18.297f, 12.71f)
                curveTo(18.333f, 12.259f, 18.333f, 11.705f, 18.333f, 11.034f)
                verticalLineTo(6.466f)
                curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.297f, 4.79f)
                curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.97f, 3.487f)
                curveTo(17.651f, 2.859f, 17.141f, 2.35f, 16.514f, 2.03f)
                curveTo(16.109f, 1.824f, 15.678f, 1.742f, 15.21f, 1.703f)
                curveTo(14.759f, 1.667f, 14.205f, 1.667f, 13.535f, 1.667f)
                close()
                // Bar hole: x 9.167 to 10.833 and y 5.833 to 8.75, with rounded caps of radius
                // about 0.833 centred on x 10.
                moveTo(10.833f, 5.833f)
                curveTo(10.833f, 5.373f, 10.46f, 5.0f, 10.0f, 5.0f)
                curveTo(9.54f, 5.0f, 9.167f, 5.373f, 9.167f, 5.833f)
                verticalLineTo(8.75f)
                curveTo(9.167f, 9.21f, 9.54f, 9.583f, 10.0f, 9.583f)
                curveTo(10.46f, 9.583f, 10.833f, 9.21f, 10.833f, 8.75f)
                verticalLineTo(5.833f)
                close()
                // Dot hole centred near (10.0, 11.667) with a radius of about 0.833, stretched
                // sideways only by the 0.008 straight runs.
                moveTo(10.0f, 10.833f)
                curveTo(9.54f, 10.833f, 9.167f, 11.206f, 9.167f, 11.667f)
                curveTo(9.167f, 12.127f, 9.54f, 12.5f, 10.0f, 12.5f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 12.5f, 10.842f, 12.127f, 10.842f, 11.667f)
                curveTo(10.842f, 11.206f, 10.469f, 10.833f, 10.008f, 10.833f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build().also { _MessageAlertSquare = it }
    }
