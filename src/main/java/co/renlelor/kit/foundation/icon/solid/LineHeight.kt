/*
 * Builds a 20 by 20 dp line-height icon on the first read of RenlelorIcons.Solid.LineHeight and
 * caches it in a file-private variable, which later reads return. The vector has three black paths
 * drawn in order: a thin bar at the top, an A-shaped letter in the middle and a matching bar at
 * the bottom. Only the letter uses even-odd filling, which it needs to punch a triangle out of its
 * body. The two bars are single closed shapes and use non-zero filling.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.LineHeight: ImageVector
    get() {
        // A non-null cache skips the builder, so the three paths are built only once.
        if (_lineHeight != null) return _lineHeight!!

        // The 20-unit viewport equals the 20 dp default size, so the coordinates below read
        // directly as dp at default size.
        _lineHeight = ImageVector.Builder(
            name = "Solid.LineHeight",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top bar: rounded ends of radius about 0.833 centred at (2.5,2.5) and (17.5,2.5),
                // joined by straight edges at y 1.666 and y 3.333.
                moveTo(x = 2.5f, y = 1.666f)
                curveTo(x1 = 2.04f, y1 = 1.666f, x2 = 1.667f, y2 = 2.04f, x3 = 1.667f, y3 = 2.5f)
                curveTo(x1 = 1.667f, y1 = 2.96f, x2 = 2.04f, y2 = 3.333f, x3 = 2.5f, y3 = 3.333f)
                horizontalLineTo(x = 17.5f)
                curveTo(x1 = 17.96f, y1 = 3.333f, x2 = 18.333f, y2 = 2.96f, x3 = 18.333f, y3 = 2.5f)
                curveTo(x1 = 18.333f, y1 = 2.04f, x2 = 17.96f, y2 = 1.666f, x3 = 17.5f, y3 = 1.666f)
                horizontalLineTo(x = 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline of the letter: a rounded apex near (10,4.8) and two slanted legs
                // ending in rounded feet near (5.5,14.9) and (14.5,14.9).
                moveTo(x = 10.552f, y = 4.886f)
                curveTo(x1 = 10.204f, y1 = 4.714f, x2 = 9.796f, y2 = 4.714f, x3 = 9.448f, y3 = 4.886f)
                curveTo(x1 = 9.142f, y1 = 5.036f, x2 = 8.98f, y2 = 5.3f, x3 = 8.902f, y3 = 5.438f)
                curveTo(x1 = 8.818f, y1 = 5.586f, x2 = 8.732f, y2 = 5.775f, x3 = 8.647f, y3 = 5.963f)
                lineTo(x = 5.075f, y = 13.822f)
                curveTo(x1 = 4.884f, y1 = 14.241f, x2 = 5.07f, y2 = 14.735f, x3 = 5.489f, y3 = 14.925f)
                curveTo(x1 = 5.908f, y1 = 15.116f, x2 = 6.402f, y2 = 14.931f, x3 = 6.592f, y3 = 14.512f)
                // Between the legs the outline runs straight across at y 11.667 from x 7.885 to x
                // 12.115, forming the underside of the crossbar.
                lineTo(x = 7.885f, y = 11.667f)
                lineTo(x = 12.115f, y = 11.667f)
                lineTo(x = 13.408f, y = 14.512f)
                curveTo(x1 = 13.599f, y1 = 14.931f, x2 = 14.093f, y2 = 15.116f, x3 = 14.512f, y3 = 14.925f)
                curveTo(x1 = 14.931f, y1 = 14.735f, x2 = 15.116f, y2 = 14.241f, x3 = 14.925f, y3 = 13.822f)
                lineTo(x = 11.353f, y = 5.963f)
                curveTo(x1 = 11.268f, y1 = 5.775f, x2 = 11.182f, y2 = 5.586f, x3 = 11.098f, y3 = 5.438f)
                curveTo(x1 = 11.02f, y1 = 5.3f, x2 = 10.858f, y2 = 5.036f, x3 = 10.552f, y3 = 4.886f)
                close()
                // Second subpath: the triangle (8.643,10), (10,7.014), (11.357,10) lies inside the
                // letter, so even-odd filling leaves it unpainted, and the band between y 10 and y
                // 11.667 remains as the crossbar.
                moveTo(x = 11.357f, y = 10f)
                lineTo(x = 10f, y = 7.014f)
                lineTo(x = 8.643f, y = 10f)
                lineTo(x = 11.357f, y = 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bottom bar has the same rounded shape as the top bar, spanning y 16.667 to y
                // 18.333 with end centres at (2.5,17.5) and (17.5,17.5).
                moveTo(x = 1.667f, y = 17.5f)
                curveTo(x1 = 1.667f, y1 = 17.04f, x2 = 2.04f, y2 = 16.667f, x3 = 2.5f, y3 = 16.667f)
                horizontalLineTo(x = 17.5f)
                curveTo(x1 = 17.96f, y1 = 16.667f, x2 = 18.333f, y2 = 17.04f, x3 = 18.333f, y3 = 17.5f)
                curveTo(x1 = 18.333f, y1 = 17.96f, x2 = 17.96f, y2 = 18.333f, x3 = 17.5f, y3 = 18.333f)
                horizontalLineTo(x = 2.5f)
                curveTo(x1 = 2.04f, y1 = 18.333f, x2 = 1.667f, y2 = 17.96f, x3 = 1.667f, y3 = 17.5f)
                close()
            }
        }.build()

        // The cache was assigned just above and nothing here clears it, so the !! only narrows the
        // nullable type.
        return _lineHeight!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
private var _lineHeight: ImageVector? = null
