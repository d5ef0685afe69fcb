/*
 * Lazily builds and caches a 20 by 20 vector icon of a vertical bar on the centre line x = 10,
 * with an arrow on each side pointing in at it. The extension getter builds the ImageVector on its
 * first read, keeps it in the file-private field and returns that stored instance on every later
 * read. Three independent filled contours are added in order: the bar, the right arrow, then the
 * left arrow, which mirrors the right one about x = 10.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlignHorizontalCentre01: ImageVector
    get() {
        if (_AlignHorizontalCentre01 != null) {
            return _AlignHorizontalCentre01!!
        }
        _AlignHorizontalCentre01 = ImageVector.Builder(
            name = "Solid.AlignHorizontalCentre01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Centre bar from x 9.167 to 10.833, width 1.667 with midpoint 10. Its straight sides
            // run from y 2.5 to 17.5, and round caps reach 1.667 and 18.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 1.667f)
                curveTo(10.46f, 1.667f, 10.833f, 2.04f, 10.833f, 2.5f)
                lineTo(10.833f, 17.5f)
                curveTo(10.833f, 17.96f, 10.46f, 18.333f, 10.0f, 18.333f)
                curveTo(9.54f, 18.333f, 9.167f, 17.96f, 9.167f, 17.5f)
                lineTo(9.167f, 2.5f)
                curveTo(9.167f, 2.04f, 9.54f, 1.667f, 10.0f, 1.667f)
                close()
            }
            // Right arrow: a shaft on the band y 9.167 to 10.833 runs from x 14.929 out to a round
            // end at 19.167. A chevron's arms meet in a rounded tip near x 12.0, so the arrow
            // points left at the bar.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.929f, 9.167f)
                lineTo(16.839f, 7.256f)
                curveTo(17.165f, 6.931f, 17.165f, 6.403f, 16.839f, 6.077f)
                curveTo(16.514f, 5.752f, 15.986f, 5.752f, 15.661f, 6.077f)
                // The arms run at 45 degrees: this edge moves 3.334 in x (15.661 to 12.327) and
                // 3.334 in y (6.077 to 9.411).
                lineTo(12.327f, 9.411f)
                curveTo(12.002f, 9.736f, 12.002f, 10.264f, 12.327f, 10.589f)
                lineTo(15.661f, 13.923f)
                curveTo(15.986f, 14.248f, 16.514f, 14.248f, 16.839f, 13.923f)
                curveTo(17.165f, 13.597f, 17.165f, 13.07f, 16.839f, 12.744f)
                lineTo(14.929f, 10.833f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 10.833f, 19.167f, 10.46f, 19.167f, 10.0f)
                curveTo(19.167f, 9.54f, 18.794f, 9.167f, 18.333f, 9.167f)
                lineTo(14.929f, 9.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirrors the right arrow about x = 10, with each x being 20 minus its partner: 20
                // minus 14.929 is 5.071, and 20 minus 12.002 is 7.998. The tip therefore stops
                // about 1.17 short of the bar's left edge at 9.167.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 9.54f, 1.206f, 9.167f, 1.667f, 9.167f)
                horizontalLineTo(5.071f)
                lineTo(3.161f, 7.256f)
                curveTo(2.835f, 6.931f, 2.835f, 6.403f, 3.161f, 6.077f)
                curveTo(3.486f, 5.752f, 4.014f, 5.752f, 4.339f, 6.077f)
                lineTo(7.673f, 9.411f)
                curveTo(7.998f, 9.736f, 7.998f, 10.264f, 7.673f, 10.589f)
                lineTo(4.339f, 13.923f)
                curveTo(4.014f, 14.248f, 3.486f, 14.248f, 3.161f, 13.923f)
                curveTo(2.835f, 13.597f, 2.835f, 13.07f, 3.161f, 12.744f)
                lineTo(5.071f, 10.833f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 10.833f, 0.833f, 10.46f, 0.833f, 10.0f)
                close()
            }
        }.build()

        // Set just above and never set to null, so this assertion cannot throw.
        return _AlignHorizontalCentre01!!
    }

/**
 * File-private cache, null only until the first read of AlignHorizontalCentre01.
 */
private var _AlignHorizontalCentre01: ImageVector? = null
