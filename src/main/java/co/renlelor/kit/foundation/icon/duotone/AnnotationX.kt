/*
 * Defines a duotone speech-bubble icon with an X mark as an ImageVector that is built on first
 * read and kept in a file-private nullable field. Later reads return that same instance. Paths
 * draw in the order they are added. A black fill at 12% alpha shades the bubble first. A 1.3-unit
 * round-capped stroke then draws the X and the bubble outline on top. Both paths trace the same
 * bubble points, so a shape change must be made in both.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.AnnotationX: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not rebuilt.
        if (_annotationX != null) return _annotationX!!
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        _annotationX = ImageVector.Builder(
            name = "Duotone.AnnotationX",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Duotone layer (low-opacity fill)
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The bubble body spans x 2.5 to 17.5 and y 2.5 to 15. Each corner is two cubic
                // curves: the top ones span 4 units (6.5 minus 2.5), and the bottom ones span 3.75
                // (15 minus 11.25).
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(17.5f, 12.415f, 17.5f, 12.997f, 17.31f, 13.457f)
                curveTo(17.056f, 14.069f, 16.569f, 14.556f, 15.957f, 14.81f)
                curveTo(15.497f, 15f, 14.915f, 15f, 13.75f, 15f)
                // These curves bend the bottom edge down into the tail. The tail's bases at x
                // 11.75 and 8.25 sit 1.75 either side of the centre line x = 10, and its tip
                // reaches about y 18.03.
                curveTo(13.343f, 15f, 13.139f, 15f, 12.95f, 15.045f)
                curveTo(12.699f, 15.104f, 12.464f, 15.221f, 12.265f, 15.387f)
                curveTo(12.116f, 15.511f, 11.994f, 15.674f, 11.75f, 16f)
                lineTo(10.533f, 17.622f)
                curveTo(10.352f, 17.864f, 10.262f, 17.984f, 10.151f, 18.027f)
                curveTo(10.054f, 18.065f, 9.946f, 18.065f, 9.849f, 18.027f)
                curveTo(9.738f, 17.984f, 9.648f, 17.864f, 9.467f, 17.622f)
                lineTo(8.25f, 16f)
                curveTo(8.006f, 15.674f, 7.884f, 15.511f, 7.735f, 15.387f)
                curveTo(7.536f, 15.221f, 7.301f, 15.104f, 7.05f, 15.045f)
                curveTo(6.861f, 15f, 6.657f, 15f, 6.25f, 15f)
                curveTo(5.085f, 15f, 4.503f, 15f, 4.043f, 14.81f)
                curveTo(3.431f, 14.556f, 2.944f, 14.069f, 2.69f, 13.457f)
                curveTo(2.5f, 12.997f, 2.5f, 12.415f, 2.5f, 11.25f)
                verticalLineTo(6.5f)
                close()
            }
            // Foreground (bold stroke) — X mark + bubble outline + tail
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Left arm of X
                moveTo(7.917f, 6.667f)
                // The X spans 4.166 units each way and is centred at (10, 8.75), the middle of the
                // body, since (2.5 + 15) / 2 = 8.75. Each arm is its own open subpath, so both of
                // its ends get round caps.
                lineTo(12.083f, 10.833f)
                // Right arm of X
                moveTo(12.083f, 6.667f)
                lineTo(7.917f, 10.833f)
                // Bubble outline
                moveTo(8.25f, 16f)
                lineTo(9.467f, 17.622f)
                curveTo(9.648f, 17.864f, 9.738f, 17.984f, 9.849f, 18.027f)
                curveTo(9.946f, 18.065f, 10.054f, 18.065f, 10.151f, 18.027f)
                curveTo(10.262f, 17.984f, 10.352f, 17.864f, 10.533f, 17.622f)
                lineTo(11.75f, 16f)
                curveTo(11.994f, 15.674f, 12.116f, 15.511f, 12.265f, 15.387f)
                curveTo(12.464f, 15.221f, 12.699f, 15.104f, 12.95f, 15.045f)
                curveTo(13.139f, 15f, 13.343f, 15f, 13.75f, 15f)
                curveTo(14.915f, 15f, 15.497f, 15f, 15.957f, 14.81f)
                curveTo(16.569f, 14.556f, 17.056f, 14.069f, 17.31f, 13.457f)
                curveTo(17.5f, 12.997f, 17.5f, 12.415f, 17.5f, 11.25f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(2.5f, 12.415f, 2.5f, 12.997f, 2.69f, 13.457f)
                curveTo(2.944f, 14.069f, 3.431f, 14.556f, 4.043f, 14.81f)
                curveTo(4.503f, 15f, 5.085f, 15f, 6.25f, 15f)
                curveTo(6.657f, 15f, 6.861f, 15f, 7.05f, 15.045f)
                curveTo(7.301f, 15.104f, 7.536f, 15.221f, 7.735f, 15.387f)
                curveTo(7.884f, 15.511f, 8.006f, 15.674f, 8.25f, 16f)
                close()
            }
        }.build()
        return _annotationX!!
    }

/**
 * Null until the first read of AnnotationX; after that it holds the built vector.
 */
private var _annotationX: ImageVector? = null
