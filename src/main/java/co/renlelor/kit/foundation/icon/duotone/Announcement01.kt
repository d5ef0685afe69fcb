/*
 * Defines a duotone megaphone icon as an ImageVector that is built on first read and then reused
 * from a file-private field. A black fill at 12% alpha shades the megaphone body and handle. A
 * 1.3-unit stroke with round caps and joins then draws a short sound line plus the same outline on
 * top. The fill and the outline repeat the same points in the same order, so the tint sits exactly
 * inside the stroke; any change to one shape must be mirrored in the other.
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

val RenlelorIcons.Duotone.Announcement01: ImageVector
    get() {
        // Returns the cached instance when present, so the path data is built only on the first
        // read.
        if (_announcement01 != null) return _announcement01!!
        _announcement01 = ImageVector.Builder(
            name = "Duotone.Announcement01",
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
                // The outline starts where the body meets the flared cone, at (8.542, 4.583). The
                // top-left corner spans 4 units in each direction, and the bottom-left corner
                // spans 2.5.
                moveTo(8.542f, 4.583f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 4.583f, 3.566f, 4.583f, 3.032f, 4.856f)
                curveTo(2.561f, 5.095f, 2.179f, 5.478f, 1.939f, 5.948f)
                curveTo(1.667f, 6.483f, 1.667f, 7.183f, 1.667f, 8.583f)
                lineTo(1.667f, 9.583f)
                curveTo(1.667f, 10.36f, 1.667f, 10.748f, 1.793f, 11.054f)
                curveTo(1.963f, 11.463f, 2.287f, 11.787f, 2.695f, 11.956f)
                curveTo(3.002f, 12.083f, 3.39f, 12.083f, 4.167f, 12.083f)
                // The handle runs from x 4.167 to 7.917, which makes it 3.75 wide. Its rounded end
                // bottoms out at (6.042, 17.5), its midpoint.
                verticalLineTo(15.625f)
                curveTo(4.167f, 15.818f, 4.167f, 15.915f, 4.175f, 15.997f)
                curveTo(4.253f, 16.788f, 4.879f, 17.414f, 5.67f, 17.492f)
                curveTo(5.751f, 17.5f, 5.848f, 17.5f, 6.042f, 17.5f)
                curveTo(6.235f, 17.5f, 6.332f, 17.5f, 6.413f, 17.492f)
                curveTo(7.205f, 17.414f, 7.831f, 16.788f, 7.909f, 15.997f)
                curveTo(7.917f, 15.915f, 7.917f, 15.818f, 7.917f, 15.625f)
                verticalLineTo(12.083f)
                horizontalLineTo(8.542f)
                // The cone flares out to its right edge at x 15.417, which runs from y 12.395 up
                // to 4.272 between curved corners.
                curveTo(10.014f, 12.083f, 11.814f, 12.872f, 13.203f, 13.63f)
                curveTo(14.014f, 14.071f, 14.419f, 14.292f, 14.685f, 14.26f)
                curveTo(14.931f, 14.23f, 15.117f, 14.119f, 15.261f, 13.917f)
                curveTo(15.417f, 13.7f, 15.417f, 13.265f, 15.417f, 12.395f)
                verticalLineTo(4.272f)
                curveTo(15.417f, 3.402f, 15.417f, 2.966f, 15.261f, 2.749f)
                curveTo(15.117f, 2.547f, 14.931f, 2.437f, 14.685f, 2.407f)
                curveTo(14.419f, 2.374f, 14.014f, 2.595f, 13.203f, 3.037f)
                curveTo(11.814f, 3.794f, 10.014f, 4.583f, 8.542f, 4.583f)
                close()
            }
            // Foreground (bold stroke)
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The sound line is a separate open subpath at x 18.333, running from y 6.667 to
                // 10. Its midpoint, 8.333, equals the body's vertical centre, (4.583 + 12.083) /
                // 2. Adding half the stroke width, 0.65, it reaches x 18.983, inside the 20-unit
                // viewport.
                moveTo(18.333f, 6.667f)
                verticalLineTo(10f)
                moveTo(8.542f, 4.583f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 4.583f, 3.566f, 4.583f, 3.032f, 4.856f)
                curveTo(2.561f, 5.095f, 2.179f, 5.478f, 1.939f, 5.948f)
                curveTo(1.667f, 6.483f, 1.667f, 7.183f, 1.667f, 8.583f)
                lineTo(1.667f, 9.583f)
                curveTo(1.667f, 10.36f, 1.667f, 10.748f, 1.793f, 11.054f)
                curveTo(1.963f, 11.463f, 2.287f, 11.787f, 2.695f, 11.956f)
                curveTo(3.002f, 12.083f, 3.39f, 12.083f, 4.167f, 12.083f)
                verticalLineTo(15.625f)
                curveTo(4.167f, 15.818f, 4.167f, 15.915f, 4.175f, 15.997f)
                curveTo(4.253f, 16.788f, 4.879f, 17.414f, 5.67f, 17.492f)
                curveTo(5.751f, 17.5f, 5.848f, 17.5f, 6.042f, 17.5f)
                curveTo(6.235f, 17.5f, 6.332f, 17.5f, 6.413f, 17.492f)
                curveTo(7.205f, 17.414f, 7.831f, 16.788f, 7.909f, 15.997f)
                curveTo(7.917f, 15.915f, 7.917f, 15.818f, 7.917f, 15.625f)
                verticalLineTo(12.083f)
                horizontalLineTo(8.542f)
                curveTo(10.014f, 12.083f, 11.814f, 12.872f, 13.203f, 13.63f)
                curveTo(14.014f, 14.071f, 14.419f, 14.292f, 14.685f, 14.26f)
                curveTo(14.931f, 14.23f, 15.117f, 14.119f, 15.261f, 13.917f)
                curveTo(15.417f, 13.7f, 15.417f, 13.265f, 15.417f, 12.395f)
                verticalLineTo(4.272f)
                curveTo(15.417f, 3.402f, 15.417f, 2.966f, 15.261f, 2.749f)
                curveTo(15.117f, 2.547f, 14.931f, 2.437f, 14.685f, 2.407f)
                curveTo(14.419f, 2.374f, 14.014f, 2.595f, 13.203f, 3.037f)
                curveTo(11.814f, 3.794f, 10.014f, 4.583f, 8.542f, 4.583f)
                close()
            }
        }.build()
        return _announcement01!!
    }

/**
 * Null until the first read; after that it holds the built vector for every later read.
 */
private var _announcement01: ImageVector? = null
