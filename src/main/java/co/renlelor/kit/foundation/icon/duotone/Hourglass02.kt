/*
 * Builds a 20 by 20 vector image of an hourglass with a pinched waist and returns one cached
 * instance. On the first read, the getter runs ImageVector.Builder and stores the result in the
 * private holder; later reads return that holder without building. The image is one closed shape
 * drawn twice. It is first a black fill at 0.12 alpha, then a 1.3-wide black outline with round
 * caps and joins, so the tint fills exactly the area the stroke encloses.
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

/**
 * Null until the first read, then holds the built image for every later read.
 */
private var _Hourglass02: ImageVector? = null

/**
 * Hourglass02 icon in Duotone style.
 */
val RenlelorIcons.Duotone.Hourglass02: ImageVector
    get() {
        if (_Hourglass02 != null) return _Hourglass02!!
        _Hourglass02 = ImageVector.Builder(
            name = "Duotone.Hourglass02",
            defaultWidth = 20f.dp, defaultHeight = 20f.dp,
            viewportWidth = 20f, viewportHeight = 20f,
            autoMirror = false
        ).apply {
            // These coordinates match the outline path below point for point, so change both
            // together or the tint and outline drift apart.
            path(
                stroke = null, strokeAlpha = 0.12f,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f, strokeLineWidth = 0.0f
            ) {
                moveTo(15.135f, 1.666f)
                horizontalLineTo(4.865f)
                // This corner curve turns from the top edge down the left side with a radius of
                // about 0.7 units, going from (4.865, 1.666) to (4.167, 2.364).
                curveTo(4.479f, 1.666f, 4.167f, 1.979f, 4.167f, 2.364f)
                curveTo(4.167f, 4.585f, 5.049f, 6.715f, 6.62f, 8.286f)
                // The left wall narrows to the waist near x 7.6 to 8.0 around y 10, and the right
                // wall mirrors it near x 12, leaving a neck about 4 units wide.
                lineTo(7.636f, 9.302f)
                curveTo(7.736f, 9.403f, 7.787f, 9.453f, 7.823f, 9.502f)
                curveTo(8.043f, 9.797f, 8.043f, 10.202f, 7.823f, 10.498f)
                curveTo(7.787f, 10.546f, 7.736f, 10.597f, 7.636f, 10.698f)
                lineTo(6.62f, 11.714f)
                curveTo(5.049f, 13.284f, 4.167f, 15.414f, 4.167f, 17.635f)
                curveTo(4.167f, 18.021f, 4.479f, 18.333f, 4.865f, 18.333f)
                horizontalLineTo(15.135f)
                curveTo(15.521f, 18.333f, 15.833f, 18.021f, 15.833f, 17.635f)
                curveTo(15.833f, 15.414f, 14.951f, 13.284f, 13.381f, 11.714f)
                lineTo(12.365f, 10.698f)
                curveTo(12.264f, 10.597f, 12.213f, 10.546f, 12.177f, 10.498f)
                curveTo(11.957f, 10.202f, 11.957f, 9.797f, 12.177f, 9.502f)
                curveTo(12.213f, 9.453f, 12.264f, 9.403f, 12.365f, 9.302f)
                lineTo(13.381f, 8.286f)
                curveTo(14.951f, 6.715f, 15.833f, 4.585f, 15.833f, 2.364f)
                curveTo(15.833f, 1.979f, 15.521f, 1.666f, 15.135f, 1.666f)
                close()
            }
            // The same closed outline is stroked on top of the tint, since paths paint in the
            // order they are added.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                fill = null, fillAlpha = 1.0f
            ) {
                moveTo(15.135f, 1.666f)
                horizontalLineTo(4.865f)
                curveTo(4.479f, 1.666f, 4.167f, 1.979f, 4.167f, 2.364f)
                curveTo(4.167f, 4.585f, 5.049f, 6.715f, 6.62f, 8.286f)
                lineTo(7.636f, 9.302f)
                curveTo(7.736f, 9.403f, 7.787f, 9.453f, 7.823f, 9.502f)
                curveTo(8.043f, 9.797f, 8.043f, 10.202f, 7.823f, 10.498f)
                curveTo(7.787f, 10.546f, 7.736f, 10.597f, 7.636f, 10.698f)
                lineTo(6.62f, 11.714f)
                curveTo(5.049f, 13.284f, 4.167f, 15.414f, 4.167f, 17.635f)
                curveTo(4.167f, 18.021f, 4.479f, 18.333f, 4.865f, 18.333f)
                horizontalLineTo(15.135f)
                curveTo(15.521f, 18.333f, 15.833f, 18.021f, 15.833f, 17.635f)
                curveTo(15.833f, 15.414f, 14.951f, 13.284f, 13.381f, 11.714f)
                lineTo(12.365f, 10.698f)
                curveTo(12.264f, 10.597f, 12.213f, 10.546f, 12.177f, 10.498f)
                curveTo(11.957f, 10.202f, 11.957f, 9.797f, 12.177f, 9.502f)
                curveTo(12.213f, 9.453f, 12.264f, 9.403f, 12.365f, 9.302f)
                lineTo(13.381f, 8.286f)
                curveTo(14.951f, 6.715f, 15.833f, 4.585f, 15.833f, 2.364f)
                curveTo(15.833f, 1.979f, 15.521f, 1.666f, 15.135f, 1.666f)
                close()
            }
        }.build()
        return _Hourglass02!!
    }
