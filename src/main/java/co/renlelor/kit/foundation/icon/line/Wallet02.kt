/*
 * Builds and caches a stroked 20 by 20 vector icon on first use, following the same check, build
 * and return steps as the other icons here. The path has four subpaths: an open slanted flap, a
 * near-zero segment, a closed rounded rectangle spanning x 2.5 to 17.5 and y 6.667 to 17.5, and a
 * small closed circle. The tiny segment and the circle are centred on the same point, (13.75,
 * 12.083).
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// Line/Wallet02 — Line icon set.
private var _Line_Wallet02: ImageVector? = null

/**
 * Extension property on RenlelorIcons.Line, backed by the private cache var declared above.
 */
val RenlelorIcons.Line.Wallet02: ImageVector
    get() {
        // Returns the cached instance when present. The !! is needed because a mutable top-level
        // var is not smart-cast.
        if (_Line_Wallet02 != null) return _Line_Wallet02!!
        // One viewport unit is one dp at the 20.dp default size. Other sizes scale the path and
        // the 1.3 stroke by the same ratio.
        _Line_Wallet02 = ImageVector
            .Builder(
                name = "Line.Wallet02",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            )
            .apply {
                // Stroked outlines with no fill. The round caps matter here because they turn the
                // near-zero segment into a visible dot.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = DefaultFillType,
                ) {
                    // Starts on the rectangle's top edge at y 6.667 and rises to 3.751. So the
                    // flap begins where the rectangle ends.
                    moveTo(x = 13.333f, y = 6.667f)
                    verticalLineTo(3.751f)
                    curveTo(x1 = 13.333f, y1 = 3.058f, x2 = 13.333f, y2 = 2.711f, x3 = 13.187f, y3 = 2.498f)
                    curveTo(x1 = 13.06f, y1 = 2.312f, x2 = 12.862f, y2 = 2.186f, x3 = 12.64f, y3 = 2.148f)
                    curveTo(x1 = 12.385f, y1 = 2.104f, x2 = 12.071f, y2 = 2.25f, x3 = 11.441f, y3 = 2.54f)
                    // Straight diagonal from (11.441, 2.54) down-left to (4.049, 5.952), between
                    // the rounded upper-right turn and the lower-left bend.
                    lineTo(4.049f, 5.952f)
                    curveTo(x1 = 3.488f, y1 = 6.211f, x2 = 3.207f, y2 = 6.34f, x3 = 3.002f, y3 = 6.541f)
                    curveTo(x1 = 2.82f, y1 = 6.719f, x2 = 2.681f, y2 = 6.936f, x3 = 2.596f, y3 = 7.175f)
                    curveTo(x1 = 2.5f, y1 = 7.446f, x2 = 2.5f, y2 = 7.755f, x3 = 2.5f, y3 = 8.373f)
                    // Ends at (2.5, 12.5), on the rectangle's left edge. That edge also runs along
                    // x 2.5 from y 9.333 to 14.833, so the two strokes overlap there.
                    verticalLineTo(12.5f)
                    // A segment only 0.008 units long. With round caps and a 1.3 width, it is
                    // stroked as a dot about 1.3 units across.
                    moveTo(x = 13.75f, y = 12.083f)
                    horizontalLineTo(13.758f)
                    // Rectangle 15 units wide and 10.833 high. Its corners span 2.667 units: 9.333
                    // minus 6.667, and 5.167 minus 2.5.
                    moveTo(x = 2.5f, y = 9.333f)
                    lineTo(2.5f, 14.833f)
                    curveTo(x1 = 2.5f, y1 = 15.767f, x2 = 2.5f, y2 = 16.234f, x3 = 2.682f, y3 = 16.59f)
                    curveTo(x1 = 2.841f, y1 = 16.904f, x2 = 3.096f, y2 = 17.159f, x3 = 3.41f, y3 = 17.318f)
                    curveTo(x1 = 3.767f, y1 = 17.5f, x2 = 4.233f, y2 = 17.5f, x3 = 5.167f, y3 = 17.5f)
                    horizontalLineTo(14.833f)
                    curveTo(x1 = 15.767f, y1 = 17.5f, x2 = 16.233f, y2 = 17.5f, x3 = 16.59f, y3 = 17.318f)
                    curveTo(x1 = 16.904f, y1 = 17.159f, x2 = 17.159f, y2 = 16.904f, x3 = 17.318f, y3 = 16.59f)
                    curveTo(x1 = 17.5f, y1 = 16.234f, x2 = 17.5f, y2 = 15.767f, x3 = 17.5f, y3 = 14.833f)
                    verticalLineTo(9.333f)
                    curveTo(x1 = 17.5f, y1 = 8.4f, x2 = 17.5f, y2 = 7.933f, x3 = 17.318f, y3 = 7.577f)
                    curveTo(x1 = 17.159f, y1 = 7.263f, x2 = 16.904f, y2 = 7.008f, x3 = 16.59f, y3 = 6.848f)
                    curveTo(x1 = 16.233f, y1 = 6.667f, x2 = 15.767f, y2 = 6.667f, x3 = 14.833f, y3 = 6.667f)
                    lineTo(5.167f, 6.667f)
                    curveTo(x1 = 4.233f, y1 = 6.667f, x2 = 3.767f, y2 = 6.667f, x3 = 3.41f, y3 = 6.848f)
                    curveTo(x1 = 3.096f, y1 = 7.008f, x2 = 2.841f, y2 = 7.263f, x3 = 2.682f, y3 = 7.577f)
                    curveTo(x1 = 2.5f, y1 = 7.933f, x2 = 2.5f, y2 = 8.4f, x3 = 2.5f, y3 = 9.333f)
                    close()
                    // Circle of radius 0.417 around (13.75, 12.083). It starts at the rightmost
                    // point and passes through the bottom, left and top before returning. The
                    // control offsets are 0.231, about 0.55 of the radius, the usual cubic
                    // approximation of a quarter circle.
                    moveTo(x = 14.167f, y = 12.083f)
                    curveTo(x1 = 14.167f, y1 = 12.314f, x2 = 13.98f, y2 = 12.5f, x3 = 13.75f, y3 = 12.5f)
                    curveTo(x1 = 13.52f, y1 = 12.5f, x2 = 13.333f, y2 = 12.314f, x3 = 13.333f, y3 = 12.083f)
                    curveTo(x1 = 13.333f, y1 = 11.853f, x2 = 13.52f, y2 = 11.667f, x3 = 13.75f, y3 = 11.667f)
                    curveTo(x1 = 13.98f, y1 = 11.667f, x2 = 14.167f, y2 = 11.853f, x3 = 14.167f, y3 = 12.083f)
                    // Closes the circle at (14.167, 12.083), joining its ends smoothly.
                    close()
                }
            }
            .build()
        return _Line_Wallet02!!
    }
