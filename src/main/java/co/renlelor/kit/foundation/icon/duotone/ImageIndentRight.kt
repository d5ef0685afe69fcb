/*
 * Builds a 20 by 20 dp duotone icon of a rounded square at the right, two short lines to its left,
 * and full-width lines above and below. The first read builds the image and caches it in a
 * file-private variable, and every later read returns that cached instance. The 12%-alpha fill
 * path comes first. The opaque 1.3-unit round-capped stroke, which retraces the square's outline,
 * therefore draws on top of the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs, then keeps the single built instance; no code here
 * clears it.
 */
private var imageIndentRightCache: ImageVector? = null

public val RenlelorIcons.Duotone.ImageIndentRight: ImageVector
    get() {
        if (imageIndentRightCache != null) {
            return imageIndentRightCache!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp when drawn at
        // that size.
        imageIndentRightCache = ImageVector.Builder(name = "Duotone.ImageIndentRight", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Each x value is the ImageIndentLeft value reflected through 20 - x: the square spans
            // x 10.833 to 17.5 (2.5 becomes 17.5, 9.167 becomes 10.833). The y range 6.667 to
            // 13.333 and the 1.333 corner rounding stay the same.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.833f, 8.0f)
                curveTo(10.833f, 7.533f, 10.833f, 7.3f, 10.924f, 7.122f)
                curveTo(11.004f, 6.965f, 11.132f, 6.837f, 11.288f, 6.757f)
                curveTo(11.467f, 6.667f, 11.7f, 6.667f, 12.167f, 6.667f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 6.667f, 16.867f, 6.667f, 17.045f, 6.757f)
                curveTo(17.202f, 6.837f, 17.329f, 6.965f, 17.409f, 7.122f)
                curveTo(17.5f, 7.3f, 17.5f, 7.533f, 17.5f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(17.5f, 12.467f, 17.5f, 12.7f, 17.409f, 12.878f)
                curveTo(17.329f, 13.035f, 17.202f, 13.162f, 17.045f, 13.242f)
                curveTo(16.867f, 13.333f, 16.633f, 13.333f, 16.167f, 13.333f)
                horizontalLineTo(12.167f)
                curveTo(11.7f, 13.333f, 11.467f, 13.333f, 11.288f, 13.242f)
                curveTo(11.132f, 13.162f, 11.004f, 13.035f, 10.924f, 12.878f)
                curveTo(10.833f, 12.7f, 10.833f, 12.467f, 10.833f, 12.0f)
                verticalLineTo(8.0f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Full-width lines at y 3.333 and 16.667 run from x 17.5 to 2.5. The short lines
                // at 7.708 and 12.292 end at x 7.5, leaving a 3.333 gap before the square's left
                // edge at 10.833. With round caps, the direction a line is drawn makes no visual
                // difference.
                moveTo(17.5f, 3.333f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 16.667f)
                horizontalLineTo(2.5f)
                moveTo(7.5f, 7.708f)
                horizontalLineTo(2.5f)
                moveTo(7.5f, 12.292f)
                horizontalLineTo(2.5f)
                // Outline of the tinted square with the same corner curves, so stroke and fill
                // share an edge.
                moveTo(12.167f, 13.333f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 13.333f, 16.867f, 13.333f, 17.045f, 13.243f)
                curveTo(17.202f, 13.163f, 17.329f, 13.035f, 17.409f, 12.878f)
                curveTo(17.5f, 12.7f, 17.5f, 12.467f, 17.5f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(17.5f, 7.533f, 17.5f, 7.3f, 17.409f, 7.122f)
                curveTo(17.329f, 6.965f, 17.202f, 6.838f, 17.045f, 6.758f)
                curveTo(16.867f, 6.667f, 16.633f, 6.667f, 16.167f, 6.667f)
                horizontalLineTo(12.167f)
                curveTo(11.7f, 6.667f, 11.467f, 6.667f, 11.288f, 6.758f)
                curveTo(11.132f, 6.838f, 11.004f, 6.965f, 10.924f, 7.122f)
                curveTo(10.833f, 7.3f, 10.833f, 7.533f, 10.833f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(10.833f, 12.467f, 10.833f, 12.7f, 10.924f, 12.878f)
                curveTo(11.004f, 13.035f, 11.132f, 13.163f, 11.288f, 13.243f)
                curveTo(11.467f, 13.333f, 11.7f, 13.333f, 12.167f, 13.333f)
                close()
            }
        }
        .build()
        // !! is required since the cached var is mutable and cannot be smart-cast after the
        // assignment above.
        return imageIndentRightCache!!
    }
