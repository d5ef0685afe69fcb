/*
 * Builds the Solid.Bell01 image on the first read of its extension property, caches it in a
 * file-private nullable field and returns that instance on later reads. Two separately filled
 * paths go into the one image: a small rounded band near the bottom and a larger body above it.
 * They never overlap, because the body ends at y 15.0 and the band starts near y 16.57, so the
 * strip between them stays unpainted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Bell01: ImageVector
    get() {
        // The build below is skipped once the field holds an image.
        if (_Bell01 != null) {
            return _Bell01!!
        }
        _Bell01 = Builder(name = "Solid.Bell01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // First path: a curved band whose top edge runs from about y 16.6 at its ends down to
            // 17.5 at x 10, and whose bottom edge reaches 19.167, with rounded tips at x 7.17 and
            // 12.83.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.17f, 16.948f)
                curveTo(7.475f, 16.603f, 8.002f, 16.571f, 8.347f, 16.875f)
                curveTo(8.788f, 17.265f, 9.365f, 17.5f, 10.0f, 17.5f)
                curveTo(10.635f, 17.5f, 11.212f, 17.265f, 11.653f, 16.875f)
                curveTo(11.998f, 16.571f, 12.525f, 16.603f, 12.83f, 16.948f)
                curveTo(13.134f, 17.294f, 13.101f, 17.82f, 12.756f, 18.125f)
                curveTo(12.022f, 18.773f, 11.056f, 19.167f, 10.0f, 19.167f)
                curveTo(8.944f, 19.167f, 7.978f, 18.773f, 7.244f, 18.125f)
                curveTo(6.899f, 17.82f, 6.866f, 17.294f, 7.17f, 16.948f)
                close()
            }
            // This path is filled on its own, so its even-odd rule applies only within this one
            // outline and does not interact with the band above.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The dome is an arc of radius about 5.833 centred at (10, 6.667), running from x
                // 4.167 to 15.833 and peaking at y 0.833.
                moveTo(5.875f, 2.542f)
                curveTo(6.969f, 1.448f, 8.453f, 0.833f, 10.0f, 0.833f)
                curveTo(11.547f, 0.833f, 13.031f, 1.448f, 14.125f, 2.542f)
                curveTo(15.219f, 3.636f, 15.833f, 5.119f, 15.833f, 6.667f)
                // Below the dome, the right side flares out to about (17.09, 11.75), then a
                // rounded lip curves under to the base line.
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
                // The base runs flat along y 15.0 from x 15.53 to 4.47. From there the left side
                // mirrors the right about x 10, for example 4.47 = 20 - 15.53.
                curveTo(16.398f, 15.0f, 16.011f, 15.0f, 15.53f, 15.0f)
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
        }
        .build()
        return _Bell01!!
    }

/**
 * Null until the getter first builds the image, after which it holds the cached instance.
 */
private var _Bell01: ImageVector? = null
