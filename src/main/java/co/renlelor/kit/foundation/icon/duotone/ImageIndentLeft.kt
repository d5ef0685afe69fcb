/*
 * Builds a 20 by 20 dp duotone icon of a rounded square beside two short lines, with full-width
 * lines above and below, and caches it. The getter builds the image on the first read, stores it
 * in a file-private variable and returns that same instance on every later read. Paths draw in
 * declaration order. A black fill at 12% alpha tints the square first. A fully opaque 1.3-unit
 * round-capped stroke then draws the lines and the square's outline over that tint.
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
 * Null until the first read; nothing here resets it, so one instance is reused for the life of the
 * process.
 */
private var imageIndentLeftCache: ImageVector? = null

public val RenlelorIcons.Duotone.ImageIndentLeft: ImageVector
    get() {
        if (imageIndentLeftCache != null) {
            return imageIndentLeftCache!!
        }
        imageIndentLeftCache = ImageVector.Builder(name = "Duotone.ImageIndentLeft", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The square spans x 2.5 to 9.167 and y 6.667 to 13.333, a 6.667 side centred on y =
            // 10. Each corner is rounded over 1.333 units by three cubic segments, for example
            // from (2.5, 8.0) to (3.833, 6.667).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.5f, 8.0f)
                curveTo(2.5f, 7.533f, 2.5f, 7.3f, 2.591f, 7.122f)
                curveTo(2.671f, 6.965f, 2.798f, 6.837f, 2.955f, 6.757f)
                curveTo(3.133f, 6.667f, 3.367f, 6.667f, 3.833f, 6.667f)
                horizontalLineTo(7.833f)
                curveTo(8.3f, 6.667f, 8.533f, 6.667f, 8.712f, 6.757f)
                curveTo(8.868f, 6.837f, 8.996f, 6.965f, 9.076f, 7.122f)
                curveTo(9.167f, 7.3f, 9.167f, 7.533f, 9.167f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(9.167f, 12.467f, 9.167f, 12.7f, 9.076f, 12.878f)
                curveTo(8.996f, 13.035f, 8.868f, 13.162f, 8.712f, 13.242f)
                curveTo(8.533f, 13.333f, 8.3f, 13.333f, 7.833f, 13.333f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 13.333f, 3.133f, 13.333f, 2.955f, 13.242f)
                curveTo(2.798f, 13.162f, 2.671f, 13.035f, 2.591f, 12.878f)
                curveTo(2.5f, 12.7f, 2.5f, 12.467f, 2.5f, 12.0f)
                verticalLineTo(8.0f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Short lines at y 7.708 and 12.292 sit 2.292 either side of the centre and start
                // at x 12.5, leaving a 3.333 gap after the square's right edge at 9.167. The full
                // lines span x 2.5 to 17.5.
                moveTo(17.5f, 7.708f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 3.333f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 12.292f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 16.667f)
                horizontalLineTo(2.5f)
                // Retraces the tint square with matching corners, so the outline lands exactly on
                // the fill's edge; running the other way round does not change how a stroke looks.
                moveTo(3.833f, 13.333f)
                horizontalLineTo(7.833f)
                curveTo(8.3f, 13.333f, 8.533f, 13.333f, 8.712f, 13.243f)
                curveTo(8.868f, 13.163f, 8.996f, 13.035f, 9.076f, 12.878f)
                curveTo(9.167f, 12.7f, 9.167f, 12.467f, 9.167f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(9.167f, 7.533f, 9.167f, 7.3f, 9.076f, 7.122f)
                curveTo(8.996f, 6.965f, 8.868f, 6.838f, 8.712f, 6.758f)
                curveTo(8.533f, 6.667f, 8.3f, 6.667f, 7.833f, 6.667f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 6.667f, 3.133f, 6.667f, 2.955f, 6.758f)
                curveTo(2.798f, 6.838f, 2.671f, 6.965f, 2.591f, 7.122f)
                curveTo(2.5f, 7.3f, 2.5f, 7.533f, 2.5f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(2.5f, 12.467f, 2.5f, 12.7f, 2.591f, 12.878f)
                curveTo(2.671f, 13.035f, 2.798f, 13.163f, 2.955f, 13.243f)
                curveTo(3.133f, 13.333f, 3.367f, 13.333f, 3.833f, 13.333f)
                close()
            }
        }
        .build()
        // The !! is needed because a mutable top-level var cannot be smart-cast to non-null after
        // assignment.
        return imageIndentLeftCache!!
    }
