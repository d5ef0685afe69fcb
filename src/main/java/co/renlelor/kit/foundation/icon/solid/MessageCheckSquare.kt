/*
 * Defines a solid chat icon showing a rounded-square speech bubble with a checkmark, as a lazily
 * built, cached Compose ImageVector on RenlelorIcons.Solid. On the first read, the builder's
 * result is stored in a private top-level variable, and every later read returns it. Both the
 * bubble and the check are subpaths of one EvenOdd path, so the check is cut out as a transparent
 * hole.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * Stays null until the property is first read. After that, it is the single shared instance
 * returned to all callers.
 */
private var cachedMessageCheckSquare: ImageVector? = null

/**
 * Solid - **MessageCheckSquare** — conversation inside rounded square with
 * checkmark.
 */
val RenlelorIcons.Solid.MessageCheckSquare: ImageVector
    get() {
        // Fast path: once the vector exists, the builder is skipped entirely.
        if (cachedMessageCheckSquare != null) {
            return cachedMessageCheckSquare!!
        }
        // The 20dp default size matches the 20-unit viewport, so path coordinates read directly as
        // dp at default size.
        cachedMessageCheckSquare = ImageVector.Builder(
            name = "Solid.MessageCheckSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd makes the checkmark subpath, which lies inside the square, unfilled instead
            // of painted. Stroke is null, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Square outline: its straight edges lie at 1.667 and 18.333 on both axes, a
                // 16.667-unit body with cubic-rounded corners. The trace starts on the top edge
                // and runs counter-clockwise.
                moveTo(x = 13.535f, y = 1.667f)
                horizontalLineTo(x = 6.466f)
                curveTo(x1 = 5.795f, y1 = 1.667f, x2 = 5.241f, y2 = 1.667f, x3 = 4.79f, y3 = 1.703f)
                curveTo(x1 = 4.322f, y1 = 1.742f, x2 = 3.891f, y2 = 1.824f, x3 = 3.487f, y3 = 2.03f)
                curveTo(x1 = 2.86f, y1 = 2.35f, x2 = 2.35f, y2 = 2.859f, x3 = 2.03f, y3 = 3.487f)
                curveTo(x1 = 1.824f, y1 = 3.891f, x2 = 1.742f, y2 = 4.322f, x3 = 1.704f, y3 = 4.79f)
                curveTo(x1 = 1.667f, y1 = 5.241f, x2 = 1.667f, y2 = 5.795f, x3 = 1.667f, y3 = 6.466f)
                lineTo(x = 1.667f, y = 11.781f)
                curveTo(x1 = 1.666f, y1 = 12.444f, x2 = 1.666f, y2 = 12.936f, x3 = 1.78f, y3 = 13.363f)
                curveTo(x1 = 2.089f, y1 = 14.513f, x2 = 2.987f, y2 = 15.411f, x3 = 4.137f, y3 = 15.72f)
                curveTo(x1 = 4.394f, y1 = 15.788f, x2 = 4.674f, y2 = 15.816f, x3 = 5.0f, y3 = 15.826f)
                // Tail: the bottom-left of the square extends down along x = 5.0 to about y =
                // 18.7. A line then rises to (9.425, 16.527) and rejoins the bottom edge at y =
                // 15.833.
                lineTo(x = 5.0f, y = 16.976f)
                curveTo(x1 = 5.0f, y1 = 17.172f, x2 = 5.0f, y2 = 17.372f, x3 = 5.015f, y3 = 17.535f)
                curveTo(x1 = 5.029f, y1 = 17.692f, x2 = 5.067f, y2 = 17.988f, x3 = 5.273f, y3 = 18.246f)
                curveTo(x1 = 5.511f, y1 = 18.544f, x2 = 5.871f, y2 = 18.717f, x3 = 6.252f, y3 = 18.716f)
                curveTo(x1 = 6.582f, y1 = 18.716f, x2 = 6.837f, y2 = 18.561f, x3 = 6.968f, y3 = 18.474f)
                curveTo(x1 = 7.105f, y1 = 18.383f, x2 = 7.261f, y2 = 18.258f, x3 = 7.414f, y3 = 18.136f)
                lineTo(x = 9.425f, y = 16.527f)
                curveTo(x1 = 9.857f, y1 = 16.181f, x2 = 9.986f, y2 = 16.084f, x3 = 10.119f, y3 = 16.016f)
                curveTo(x1 = 10.253f, y1 = 15.947f, x2 = 10.395f, y2 = 15.898f, x3 = 10.542f, y3 = 15.867f)
                curveTo(x1 = 10.689f, y1 = 15.837f, x2 = 10.85f, y2 = 15.833f, x3 = 11.403f, y3 = 15.833f)
                horizontalLineTo(x = 13.535f)
                curveTo(x1 = 14.205f, y1 = 15.833f, x2 = 14.759f, y2 = 15.833f, x3 = 15.21f, y3 = 15.797f)
                curveTo(x1 = 15.678f, y1 = 15.758f, x2 = 16.109f, y2 = 15.676f, x3 = 16.514f, y3 = 15.47f)
                curveTo(x1 = 17.141f, y1 = 15.15f, x2 = 17.651f, y2 = 14.641f, x3 = 17.97f, y3 = 14.013f)
                curveTo(x1 = 18.176f, y1 = 13.609f, x2 = 18.258f, y2 = 13.178f, x3 = 18.297f, y3 = 12.71f)
                curveTo(x1 = 18.333f, y1 = 12.259f, x2 = 18.333f, y2 = 11.705f, x3 = 18.333f, y3 = 11.034f)
                verticalLineTo(y = 6.466f)
                curveTo(x1 = 18.333f, y1 = 5.795f, x2 = 18.333f, y2 = 5.241f, x3 = 18.297f, y3 = 4.79f)
                curveTo(x1 = 18.258f, y1 = 4.322f, x2 = 18.176f, y2 = 3.891f, x3 = 17.97f, y3 = 3.487f)
                curveTo(x1 = 17.651f, y1 = 2.859f, x2 = 17.141f, y2 = 2.35f, x3 = 16.514f, y3 = 2.03f)
                curveTo(x1 = 16.109f, y1 = 1.824f, x2 = 15.678f, y2 = 1.742f, x3 = 15.21f, y3 = 1.703f)
                curveTo(x1 = 14.759f, y1 = 1.667f, x2 = 14.205f, y2 = 1.667f, x3 = 13.535f, y3 = 1.667f)
                close()
                // This is the same checkmark shape as in the round-bubble variant, shifted by
                // (−0.417, −0.833). For example, that variant's inner corner (9.583, 10.071)
                // becomes (9.167, 9.238) here, and its tip x of 13.923 becomes 13.506.
                moveTo(x = 13.506f, y = 7.256f)
                curveTo(x1 = 13.831f, y1 = 6.93f, x2 = 13.831f, y2 = 6.403f, x3 = 13.506f, y3 = 6.077f)
                curveTo(x1 = 13.181f, y1 = 5.752f, x2 = 12.653f, y2 = 5.752f, x3 = 12.328f, y3 = 6.077f)
                lineTo(x = 9.167f, y = 9.238f)
                lineTo(x = 8.089f, y = 8.161f)
                curveTo(x1 = 7.764f, y1 = 7.835f, x2 = 7.236f, y2 = 7.835f, x3 = 6.911f, y3 = 8.161f)
                curveTo(x1 = 6.585f, y1 = 8.486f, x2 = 6.585f, y2 = 9.014f, x3 = 6.911f, y3 = 9.339f)
                lineTo(x = 8.577f, y = 11.006f)
                curveTo(x1 = 8.903f, y1 = 11.331f, x2 = 9.431f, y2 = 11.331f, x3 = 9.756f, y3 = 11.006f)
                lineTo(x = 13.506f, y = 7.256f)
                close()
            }
        }.build()
        // The `!!` holds here because the variable was assigned in the statement above.
        return cachedMessageCheckSquare!!
    }
