/*
 * Builds the vertical spacing distribution icon as a Compose ImageVector on a 20 by 20 viewport
 * and caches it in a file-private variable, so the path data is assembled only once. The getter
 * checks the cache, otherwise runs the builder, stores the result and returns it. Three
 * black-filled shapes make the glyph: thin rounded bars at the top and bottom and a rounded block
 * between them, placed so the two gaps are equal.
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

/** Vertical spacing distribution icon. */
public val RenlelorIcons.Solid.DistributeSpacingVertical: ImageVector
    get() {
        // Every read after the first returns the same instance, so callers share one ImageVector.
        if (_distributeSpacingVertical != null) return _distributeSpacingVertical!!
        // Viewport and default size are both 20, so one viewport unit maps to one dp at the
        // default size.
        _distributeSpacingVertical = ImageVector.Builder(
            name = "Solid.DistributeSpacingVertical",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Top line
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bar spans x 1.667 to 18.333 and y 1.667 to 3.333. Its height of 1.667 gives
                // end caps of radius 0.833 around the centre line y 2.5.
                moveTo(1.667f, 2.5f)
                // Each quarter-round is one cubic whose control points lie 0.46 from its end
                // points. That is about 0.552 times the 0.833 radius, the usual cubic
                // approximation of a circular arc.
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                curveTo(18.333f, 2.96f, 17.96f, 3.333f, 17.5f, 3.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 3.333f, 1.667f, 2.96f, 1.667f, 2.5f)
                close()
            }
            // Bottom line
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same shape as the top bar moved down by 15, so it covers y 16.667 to 18.333.
                moveTo(1.667f, 17.5f)
                curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                close()
            }
            // Square in middle
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The block spans x 3.333 to 16.667 and y 6.667 to 13.333, centred on y 10. This
                // leaves a gap of 3.333 to the top bar (3.333 to 6.667) and to the bottom bar
                // (13.333 to 16.667).
                moveTo(6.64f, 6.667f)
                lineTo(13.36f, 6.667f)
                // Each corner is a chain of several short cubics rather than one quarter-arc.
                // Straight edges remain only between x 6.64 and 13.36 and between y 9.973 and
                // 10.027.
                curveTo(13.726f, 6.667f, 14.041f, 6.667f, 14.302f, 6.685f)
                curveTo(14.577f, 6.703f, 14.852f, 6.745f, 15.123f, 6.857f)
                curveTo(15.736f, 7.111f, 16.223f, 7.597f, 16.476f, 8.21f)
                curveTo(16.589f, 8.482f, 16.63f, 8.757f, 16.649f, 9.031f)
                curveTo(16.667f, 9.292f, 16.667f, 9.608f, 16.667f, 9.973f)
                verticalLineTo(10.027f)
                curveTo(16.667f, 10.392f, 16.667f, 10.708f, 16.649f, 10.969f)
                curveTo(16.63f, 11.244f, 16.589f, 11.519f, 16.476f, 11.79f)
                curveTo(16.223f, 12.403f, 15.736f, 12.889f, 15.123f, 13.143f)
                curveTo(14.852f, 13.256f, 14.577f, 13.297f, 14.302f, 13.316f)
                curveTo(14.041f, 13.333f, 13.726f, 13.333f, 13.36f, 13.333f)
                horizontalLineTo(6.64f)
                curveTo(6.274f, 13.333f, 5.959f, 13.333f, 5.698f, 13.316f)
                curveTo(5.423f, 13.297f, 5.148f, 13.256f, 4.877f, 13.143f)
                curveTo(4.264f, 12.889f, 3.777f, 12.403f, 3.524f, 11.79f)
                curveTo(3.411f, 11.519f, 3.37f, 11.244f, 3.351f, 10.969f)
                curveTo(3.333f, 10.708f, 3.333f, 10.392f, 3.333f, 10.027f)
                verticalLineTo(9.973f)
                curveTo(3.333f, 9.608f, 3.333f, 9.292f, 3.351f, 9.031f)
                curveTo(3.37f, 8.757f, 3.411f, 8.482f, 3.524f, 8.21f)
                curveTo(3.777f, 7.597f, 4.264f, 7.111f, 4.877f, 6.857f)
                curveTo(5.148f, 6.745f, 5.423f, 6.703f, 5.698f, 6.685f)
                curveTo(5.959f, 6.667f, 6.274f, 6.667f, 6.64f, 6.667f)
                close()
            }
        }.build()
        // The assignment above has just stored a value, so the non-null assertion holds here.
        return _distributeSpacingVertical!!
    }

/**
 * Starts null and is assigned only by the first read of the property.
 */
private var _distributeSpacingVertical: ImageVector? = null
