/*
 * Creates a 20 by 20 two-layer vector icon the first time the property is read and stores it in a
 * file-private var. The getter returns the stored value when it is present. Otherwise it builds an
 * even-odd translucent fill, then a stroked path 1.3 wide with round caps, and saves the built
 * ImageVector before returning it. The builder therefore runs only while the cache is still null.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Stays null until the first getter call, then holds the built icon.
 */
private var cachedCertificate02: ImageVector? = null

/**
 * Duotone Certificate02 icon.
 *
 * Size: 20x20dp, ViewBox: 20x20
 */
val RenlelorIcons.Duotone.Certificate02: ImageVector
    get() {
        // The local copy lets the null check smart-cast, which a mutable top-level var does not
        // allow.
        val cached = cachedCertificate02
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "Duotone.Certificate02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Layer 1: translucent fill (opacity 0.12)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The fill is the same heart-shaped contour that the stroke layer draws again,
                // running from the notch at (9.998,5.177) to the point at (9.998,9.583). Its y
                // values differ from the stroke's by 0.001, which is negligible in a 20 unit
                // viewport.
                moveTo(9.998f, 5.177f)
                curveTo(9.415f, 4.528f, 8.442f, 4.353f, 7.712f, 4.947f)
                curveTo(6.981f, 5.542f, 6.878f, 6.536f, 7.452f, 7.239f)
                curveTo(8.026f, 7.942f, 9.998f, 9.583f, 9.998f, 9.583f)
                curveTo(9.998f, 9.583f, 11.97f, 7.942f, 12.544f, 7.239f)
                curveTo(13.118f, 6.536f, 13.027f, 5.536f, 12.284f, 4.947f)
                curveTo(11.541f, 4.359f, 10.581f, 4.528f, 9.998f, 5.177f)
                close()
            }
            // Layer 2: stroke
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two horizontal strokes in the lower half: 5 units wide at y 15.417 and 8.334
                // units wide at y 12.5.
                moveTo(7.5f, 15.417f)
                horizontalLineTo(12.5f)
                moveTo(5.833f, 12.5f)
                horizontalLineTo(14.167f)
                // A closed rounded rectangle from (2.5,1.666) to (17.5,18.333). Its corners are
                // elliptical, 1.667 across and 1.852 tall (3.518 minus 1.666), so the control
                // offsets differ per axis.
                moveTo(4.167f, 1.666f)
                horizontalLineTo(15.833f)
                curveTo(16.754f, 1.666f, 17.5f, 2.496f, 17.5f, 3.518f)
                verticalLineTo(16.481f)
                curveTo(17.5f, 17.504f, 16.754f, 18.333f, 15.833f, 18.333f)
                horizontalLineTo(4.167f)
                curveTo(3.246f, 18.333f, 2.5f, 17.504f, 2.5f, 16.481f)
                verticalLineTo(3.518f)
                curveTo(2.5f, 2.496f, 3.246f, 1.666f, 4.167f, 1.666f)
                close()
                // The heart outline is a separate closed subpath, traced as notch, left lobe,
                // bottom point, right lobe and back to the notch.
                moveTo(9.998f, 5.176f)
                curveTo(9.415f, 4.527f, 8.442f, 4.353f, 7.712f, 4.947f)
                curveTo(6.981f, 5.542f, 6.878f, 6.536f, 7.452f, 7.239f)
                curveTo(8.026f, 7.942f, 9.998f, 9.583f, 9.998f, 9.583f)
                curveTo(9.998f, 9.583f, 11.97f, 7.942f, 12.544f, 7.239f)
                curveTo(13.118f, 6.536f, 13.027f, 5.535f, 12.284f, 4.947f)
                curveTo(11.541f, 4.359f, 10.581f, 4.527f, 9.998f, 5.176f)
                close()
            }
        }.build().also { cachedCertificate02 = it }
    }
