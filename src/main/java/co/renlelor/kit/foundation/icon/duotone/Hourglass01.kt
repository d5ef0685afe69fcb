/*
 * Builds a 20 by 20 vector image of an hourglass with sand in its lower chamber and returns one
 * cached instance. On the first read, the getter runs ImageVector.Builder with a black fill at
 * 0.12 alpha for the sand, then a 1.3-wide black outline with round caps and joins. It stores the
 * result in the private holder. Later reads skip building and return that holder.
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
 * Null until the first read; the getter assigns it when it finds null.
 */
private var _Hourglass01: ImageVector? = null

/**
 * Hourglass01 icon in Duotone style.
 */
val RenlelorIcons.Duotone.Hourglass01: ImageVector
    get() {
        if (_Hourglass01 != null) return _Hourglass01!!
        _Hourglass01 = ImageVector.Builder(
            name = "Duotone.Hourglass01",
            defaultWidth = 20f.dp, defaultHeight = 20f.dp,
            viewportWidth = 20f, viewportHeight = 20f,
            autoMirror = false
        ).apply {
            // The sand fills the lower chamber, from the neck at (10, 10) down to the base at y
            // 18.333 between x 5 and 15, tracing the same walls as the lower half of the outline.
            path(
                stroke = null, strokeAlpha = 0.12f,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f, strokeLineWidth = 0.0f
            ) {
                moveTo(5.0f, 16.04f)
                verticalLineTo(18.333f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.04f)
                curveTo(15.0f, 15.351f, 15.0f, 15.007f, 14.914f, 14.688f)
                curveTo(14.838f, 14.405f, 14.713f, 14.138f, 14.545f, 13.899f)
                curveTo(14.354f, 13.629f, 14.09f, 13.408f, 13.561f, 12.967f)
                lineTo(10.0f, 10.0f)
                lineTo(6.439f, 12.967f)
                curveTo(5.91f, 13.408f, 5.646f, 13.629f, 5.456f, 13.899f)
                curveTo(5.287f, 14.138f, 5.162f, 14.405f, 5.086f, 14.688f)
                curveTo(5.0f, 15.007f, 5.0f, 15.351f, 5.0f, 16.04f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                fill = null, fillAlpha = 1.0f
            ) {
                // Each wall starts its own subpath at the neck (10, 10), so the four round-capped
                // strokes meet there without a join.
                moveTo(10.0f, 10.0f)
                // The wall runs straight to (6.439, 7.033), then curves into the vertical side at
                // x 5 by y 3.96 before reaching the top at y 1.666.
                lineTo(6.439f, 7.033f)
                curveTo(5.91f, 6.592f, 5.646f, 6.371f, 5.455f, 6.101f)
                curveTo(5.287f, 5.862f, 5.162f, 5.594f, 5.086f, 5.312f)
                curveTo(5.0f, 4.993f, 5.0f, 4.648f, 5.0f, 3.96f)
                verticalLineTo(1.666f)
                moveTo(10.0f, 10.0f)
                lineTo(13.561f, 7.033f)
                curveTo(14.09f, 6.592f, 14.354f, 6.371f, 14.544f, 6.101f)
                curveTo(14.713f, 5.862f, 14.838f, 5.594f, 14.914f, 5.312f)
                curveTo(15.0f, 4.993f, 15.0f, 4.648f, 15.0f, 3.96f)
                verticalLineTo(1.666f)
                moveTo(10.0f, 10.0f)
                lineTo(6.439f, 12.967f)
                curveTo(5.91f, 13.408f, 5.646f, 13.628f, 5.455f, 13.899f)
                curveTo(5.287f, 14.138f, 5.162f, 14.405f, 5.086f, 14.688f)
                curveTo(5.0f, 15.007f, 5.0f, 15.351f, 5.0f, 16.04f)
                verticalLineTo(18.333f)
                moveTo(10.0f, 10.0f)
                lineTo(13.561f, 12.967f)
                curveTo(14.09f, 13.408f, 14.354f, 13.628f, 14.544f, 13.899f)
                curveTo(14.713f, 14.138f, 14.838f, 14.405f, 14.914f, 14.688f)
                curveTo(15.0f, 15.007f, 15.0f, 15.351f, 15.0f, 16.04f)
                verticalLineTo(18.333f)
                // The top and bottom caps overhang the walls by 1.667 units on each side, spanning
                // x 3.333 to 16.667.
                moveTo(3.333f, 1.666f)
                horizontalLineTo(16.667f)
                moveTo(3.333f, 18.333f)
                horizontalLineTo(16.667f)
            }
        }.build()
        return _Hourglass01!!
    }
