/*
 * Supplies a 20 by 20 solid icon as an ImageVector through an extension property on
 * RenlelorIcons.Solid. The icon has two filled paths: a rounded bar near the bottom and a larger
 * dome-shaped outline above it. The getter builds the vector only on the first read and keeps it
 * in a file-private variable, so later reads return that same instance without rebuilding the
 * paths.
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

/**
 * Stays null until the first read of Bell02 and then holds the built vector; nothing in this file
 * sets it back to null.
 */
private var bell02Cache: ImageVector? = null

public val RenlelorIcons.Solid.Bell02: ImageVector
    get() {
        // The var is copied into a local because Kotlin cannot smart-cast a mutable top-level var
        // after a null check, but it can smart-cast the local.
        val cached = bell02Cache
        if (cached != null) return cached
        // The viewport and the default size are both 20, so one path unit equals one dp when the
        // icon is drawn at its default size.
        return ImageVector.Builder(
            name = "Solid.Bell02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter values draw nothing. This path has a single contour, so EvenOdd fills it the
            // same way NonZero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A pill 5 units wide (x 7.5 to 12.5) and 1.667 tall (y 16.667 to 18.333); each
                // end rounds with a radius of 0.833, since 8.333 - 7.5 = 0.833.
                moveTo(7.5f, 17.5f)
                curveTo(7.5f, 17.04f, 7.873f, 16.667f, 8.333f, 16.667f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 16.667f, 12.5f, 17.04f, 12.5f, 17.5f)
                curveTo(12.5f, 17.96f, 12.127f, 18.333f, 11.667f, 18.333f)
                horizontalLineTo(8.333f)
                curveTo(7.873f, 18.333f, 7.5f, 17.96f, 7.5f, 17.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline is mirror-symmetric about x = 10: each left coordinate pairs with a
                // right one that sums to 20, such as 1.887 and 18.113, or 4.167 and 15.833.
                moveTo(5.875f, 2.542f)
                curveTo(6.969f, 1.448f, 8.453f, 0.833f, 10.0f, 0.833f)
                curveTo(11.547f, 0.833f, 13.031f, 1.448f, 14.125f, 2.542f)
                curveTo(15.219f, 3.636f, 15.833f, 5.119f, 15.833f, 6.667f)
                curveTo(15.833f, 9.094f, 16.443f, 10.703f, 17.083f, 11.731f)
                lineTo(17.093f, 11.747f)
                curveTo(17.39f, 12.225f, 17.626f, 12.604f, 17.785f, 12.879f)
                curveTo(17.864f, 13.017f, 17.937f, 13.15f, 17.99f, 13.268f)
                curveTo(18.017f, 13.327f, 18.047f, 13.399f, 18.07f, 13.478f)
                curveTo(18.09f, 13.543f, 18.127f, 13.682f, 18.113f, 13.852f)
                curveTo(18.103f, 13.966f, 18.08f, 14.161f, 17.968f, 14.362f)
                curveTo(17.857f, 14.563f, 17.704f, 14.686f, 17.612f, 14.754f)
                curveTo(17.403f, 14.909f, 17.163f, 14.944f, 17.084f, 14.956f)
                lineTo(17.08f, 14.956f)
                curveTo(16.957f, 14.974f, 16.818f, 14.984f, 16.677f, 14.989f)
                curveTo(16.398f, 15.0f, 16.011f, 15.0f, 15.53f, 15.0f)
                // The flat base runs along y = 15.0 from x 15.53 back to 4.47, and no point of
                // this path lies below it.
                horizontalLineTo(4.47f)
                curveTo(3.989f, 15.0f, 3.602f, 15.0f, 3.323f, 14.989f)
                curveTo(3.182f, 14.984f, 3.043f, 14.974f, 2.92f, 14.956f)
                lineTo(2.916f, 14.956f)
                curveTo(2.836f, 14.944f, 2.597f, 14.909f, 2.388f, 14.754f)
                curveTo(2.296f, 14.686f, 2.143f, 14.563f, 2.032f, 14.362f)
                curveTo(1.92f, 14.161f, 1.897f, 13.966f, 1.887f, 13.852f)
                curveTo(1.873f, 13.682f, 1.91f, 13.543f, 1.93f, 13.478f)
                curveTo(1.953f, 13.399f, 1.983f, 13.327f, 2.01f, 13.268f)
                curveTo(2.064f, 13.15f, 2.136f, 13.017f, 2.215f, 12.879f)
                curveTo(2.374f, 12.604f, 2.61f, 12.225f, 2.907f, 11.747f)
                lineTo(2.917f, 11.731f)
                curveTo(3.557f, 10.703f, 4.167f, 9.094f, 4.167f, 6.667f)
                curveTo(4.167f, 5.119f, 4.781f, 3.636f, 5.875f, 2.542f)
                close()
            }
        }.build().also { bell02Cache = it }
    }
