/*
 * Defines a double upward chevron icon, 20 by 20, as an extension property on the solid icon
 * group. The getter builds both chevron paths into one ImageVector on first read, stores it in the
 * private field at the end of the file, and returns that same instance on every later read.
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

public val RenlelorIcons.Solid.ChevronUpDouble: ImageVector
    get() {
        // The !! is needed because a mutable top-level property is not smart-cast after the null
        // check.
        if (_ChevronUpDouble != null) {
            return _ChevronUpDouble!!
        }
        _ChevronUpDouble = ImageVector.Builder(
            name = "Solid.ChevronUpDouble",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true
        ).apply {
            // Each chevron is its own path with the same opaque black fill and no stroke, so only
            // the outline geometry differs between the two.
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
                // Lower chevron, with its inner notch at (10, 12.012). It is the upper chevron
                // shifted down by about 5.833 units: 10.244 - 4.411 = 5.833 and 12.012 - 6.178 =
                // 5.834.
                moveTo(9.411f, 10.244f)
                curveTo(9.736f, 9.919f, 10.264f, 9.919f, 10.589f, 10.244f)
                lineTo(14.756f, 14.411f)
                curveTo(15.081f, 14.736f, 15.081f, 15.264f, 14.756f, 15.589f)
                curveTo(14.431f, 15.915f, 13.903f, 15.915f, 13.577f, 15.589f)
                lineTo(10.0f, 12.012f)
                lineTo(6.423f, 15.589f)
                curveTo(6.097f, 15.915f, 5.57f, 15.915f, 5.244f, 15.589f)
                curveTo(4.919f, 15.264f, 4.919f, 14.736f, 5.244f, 14.411f)
                lineTo(9.411f, 10.244f)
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
                pathFillType = PathFillType.EvenOdd
            ) {
                // Upper chevron, starting at its outer tip near (9.411, 4.411) and with its inner
                // notch at (10, 6.178).
                moveTo(9.411f, 4.411f)
                curveTo(9.736f, 4.085f, 10.264f, 4.085f, 10.589f, 4.411f)
                lineTo(14.756f, 8.577f)
                curveTo(15.081f, 8.903f, 15.081f, 9.43f, 14.756f, 9.756f)
                curveTo(14.431f, 10.081f, 13.903f, 10.081f, 13.577f, 9.756f)
                lineTo(10.0f, 6.178f)
                lineTo(6.423f, 9.756f)
                curveTo(6.097f, 10.081f, 5.57f, 10.081f, 5.244f, 9.756f)
                curveTo(4.919f, 9.43f, 4.919f, 8.903f, 5.244f, 8.577f)
                lineTo(9.411f, 4.411f)
                close()
            }
        }.build()
        return _ChevronUpDouble!!
    }

/**
 * Cache backing the getter above; null until the first read.
 */
private var _ChevronUpDouble: ImageVector? = null
