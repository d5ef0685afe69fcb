/*
 * Builds a 20×20 stroked line icon of an hourglass as a Compose ImageVector, stored in a private
 * file-level variable on first read and reused afterwards. The glass is four open arms. Each arm
 * starts at the centre (10, 10), slants out to one side and curves into a straight vertical run.
 * Two horizontal bars cap the top and bottom, and since nothing is closed, round caps finish every
 * end.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line / Hourglass01 — 20×20
 */
private var cachedHourglass01: ImageVector? = null

val RenlelorIcons.Line.Hourglass01: ImageVector
    get() {
        cachedHourglass01?.let { return it }
        return ImageVector.Builder(
            name          = "Line.Hourglass01",
            defaultWidth  = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke          = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap   = StrokeCap.Round,
                strokeLineJoin  = StrokeJoin.Round,
            ) {
                // The arms mirror one another across x = 10 and y = 10. For example, 6.439 and
                // 13.561 sum to 20, and so do 7.033 and 12.967.
                moveTo(10.0f, 10.0f)
                lineTo(6.439f, 7.033f)
                curveTo(5.910f, 6.592f, 5.646f, 6.371f, 5.455f, 6.101f)
                curveTo(5.287f, 5.862f, 5.162f, 5.594f, 5.086f, 5.312f)
                curveTo(5.0f, 4.993f, 5.0f, 4.648f, 5.0f, 3.960f)
                // The arms end at y = 1.666 and 18.333, the same heights as the cap bars, so each
                // arm meets its bar.
                verticalLineTo(1.666f)
                moveTo(10.0f, 10.0f)
                lineTo(13.561f, 7.033f)
                curveTo(14.090f, 6.592f, 14.354f, 6.371f, 14.544f, 6.101f)
                curveTo(14.713f, 5.862f, 14.838f, 5.594f, 14.914f, 5.312f)
                curveTo(15.0f, 4.993f, 15.0f, 4.648f, 15.0f, 3.960f)
                verticalLineTo(1.666f)
                moveTo(10.0f, 10.0f)
                lineTo(6.439f, 12.967f)
                curveTo(5.910f, 13.408f, 5.646f, 13.628f, 5.455f, 13.899f)
                curveTo(5.287f, 14.138f, 5.162f, 14.405f, 5.086f, 14.688f)
                curveTo(5.0f, 15.007f, 5.0f, 15.351f, 5.0f, 16.040f)
                verticalLineTo(18.333f)
                moveTo(10.0f, 10.0f)
                lineTo(13.561f, 12.967f)
                curveTo(14.090f, 13.408f, 14.354f, 13.628f, 14.544f, 13.899f)
                curveTo(14.713f, 14.138f, 14.838f, 14.405f, 14.914f, 14.688f)
                curveTo(15.0f, 15.007f, 15.0f, 15.351f, 15.0f, 16.040f)
                verticalLineTo(18.333f)
                // The cap bars span x = 3.333 to 16.667, reaching 1.667 units past the arms at x =
                // 5 and 15 on each side.
                moveTo(3.333f, 1.666f)
                horizontalLineTo(16.667f)
                moveTo(3.333f, 18.333f)
                horizontalLineTo(16.667f)
            }
        }.build().also { cachedHourglass01 = it }
    }
