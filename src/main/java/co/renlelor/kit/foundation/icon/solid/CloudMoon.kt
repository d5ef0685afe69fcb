/*
 * Lazily builds and caches a 20 by 20 vector icon of a crescent moon behind a cloud, with a small
 * plus-shaped sparkle at the upper left. On the first read the getter builds two filled paths into
 * one ImageVector. It keeps the result in a file-private field and returns that instance on later
 * reads.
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

public val RenlelorIcons.Solid.CloudMoon: ImageVector
    get() {
        // A stored vector short-circuits the build, so every read after the first returns the
        // cached instance.
        if (_CloudMoon != null) {
            return _CloudMoon!!
        }
        // One viewport unit equals 1dp at the default 20dp size; at 24dp each unit scales by 1.2,
        // so the sparkle centre at (4.167, 4.167) moves to about (5dp, 5dp).
        _CloudMoon = ImageVector.Builder(
            name = "Solid.CloudMoon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This path has an outer contour and an inner contour; with EvenOdd the inner region
            // is unpainted, which leaves a gap separating the moon from the cloud.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour starts on the moon's rim and runs down into the cloud, whose
                // bottom edge sits at y = 19.167. It then climbs the right side back to the moon
                // and returns along the moon's inner curve.
                moveTo(13.445f, 2.005f)
                curveTo(13.516f, 1.721f, 13.432f, 1.421f, 13.225f, 1.214f)
                curveTo(13.019f, 1.007f, 12.718f, 0.924f, 12.434f, 0.995f)
                curveTo(10.079f, 1.583f, 8.333f, 3.711f, 8.333f, 6.25f)
                curveTo(8.333f, 6.694f, 8.387f, 7.126f, 8.488f, 7.539f)
                curveTo(6.388f, 7.782f, 4.63f, 9.14f, 3.817f, 11.004f)
                curveTo(2.092f, 11.514f, 0.833f, 13.109f, 0.833f, 15.0f)
                curveTo(0.833f, 17.301f, 2.699f, 19.167f, 5.0f, 19.167f)
                horizontalLineTo(14.583f)
                curveTo(17.115f, 19.167f, 19.167f, 17.115f, 19.167f, 14.583f)
                curveTo(19.167f, 12.907f, 18.266f, 11.44f, 16.922f, 10.641f)
                curveTo(17.941f, 9.904f, 18.692f, 8.821f, 19.006f, 7.565f)
                curveTo(19.077f, 7.281f, 18.993f, 6.981f, 18.786f, 6.774f)
                curveTo(18.58f, 6.567f, 18.279f, 6.484f, 17.995f, 6.555f)
                curveTo(17.704f, 6.628f, 17.399f, 6.666f, 17.083f, 6.666f)
                curveTo(15.012f, 6.666f, 13.333f, 4.987f, 13.333f, 2.916f)
                curveTo(13.333f, 2.601f, 13.372f, 2.296f, 13.445f, 2.005f)
                close()
                // The inner contour lies inside the outer one, between the moon's lower edge and
                // the cloud top. It closes at (13.951, 9.995), where the cloud's upper edge meets
                // the moon.
                moveTo(13.951f, 9.995f)
                curveTo(15.169f, 9.931f, 16.234f, 9.285f, 16.872f, 8.329f)
                curveTo(14.049f, 8.221f, 11.78f, 5.952f, 11.671f, 3.129f)
                curveTo(10.663f, 3.801f, 10.0f, 4.949f, 10.0f, 6.25f)
                curveTo(10.0f, 6.727f, 10.089f, 7.182f, 10.25f, 7.601f)
                curveTo(11.777f, 7.887f, 13.094f, 8.77f, 13.951f, 9.995f)
                close()
            }
            // The sparkle is a single non-crossing contour, so NonZero fills it exactly as EvenOdd
            // would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arms are 1.667 wide with rounded ends of radius 0.833 and are centred on
                // (4.167, 4.167); each arm spans 1.667 to 6.667 along its axis.
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 2.04f, 4.627f, 1.667f, 4.167f, 1.667f)
                curveTo(3.706f, 1.667f, 3.333f, 2.04f, 3.333f, 2.5f)
                verticalLineTo(3.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 3.333f, 1.667f, 3.707f, 1.667f, 4.167f)
                curveTo(1.667f, 4.627f, 2.04f, 5.0f, 2.5f, 5.0f)
                horizontalLineTo(3.333f)
                verticalLineTo(5.833f)
                curveTo(3.333f, 6.294f, 3.706f, 6.667f, 4.167f, 6.667f)
                curveTo(4.627f, 6.667f, 5.0f, 6.294f, 5.0f, 5.833f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.833f)
                curveTo(6.294f, 5.0f, 6.667f, 4.627f, 6.667f, 4.167f)
                curveTo(6.667f, 3.707f, 6.294f, 3.333f, 5.833f, 3.333f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.5f)
                close()
            }
        }.build()

        // Non-null because the field was assigned just above.
        return _CloudMoon!!
    }

/**
 * Holds the built vector; it stays null until CloudMoon is first read.
 */
private var _CloudMoon: ImageVector? = null
