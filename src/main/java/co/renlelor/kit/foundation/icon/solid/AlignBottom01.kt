/*
 * Builds the align-bottom vector on the first read and caches it in a private file-level variable
 * for every later read. It fills two separate black paths in a 20 by 20 viewport, a downward arrow
 * and a horizontal bar beneath it. Each path is painted solid under the default fill type.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlignBottom01: ImageVector
    get() {
        // Returns the cached instance, so the path commands run only once.
        if (_AlignBottom01 != null) {
            return _AlignBottom01!!
        }
        _AlignBottom01 = Builder(name = "Solid.AlignBottom01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Arrow path is a stem from x 9.167 to 10.833 with a rounded top at y 1.667. Two
                // diagonal arms leave the stem at y 12.155 and meet at a tip near y 15.08.
                moveTo(10.0f, 1.667f)
                curveTo(10.46f, 1.667f, 10.833f, 2.04f, 10.833f, 2.5f)
                verticalLineTo(12.155f)
                lineTo(15.244f, 7.744f)
                curveTo(15.569f, 7.419f, 16.097f, 7.419f, 16.423f, 7.744f)
                curveTo(16.748f, 8.07f, 16.748f, 8.597f, 16.423f, 8.923f)
                lineTo(10.589f, 14.756f)
                curveTo(10.264f, 15.081f, 9.736f, 15.081f, 9.411f, 14.756f)
                lineTo(3.577f, 8.923f)
                curveTo(3.252f, 8.597f, 3.252f, 8.07f, 3.577f, 7.744f)
                curveTo(3.903f, 7.419f, 4.43f, 7.419f, 4.756f, 7.744f)
                lineTo(9.167f, 12.155f)
                lineTo(9.167f, 2.5f)
                curveTo(9.167f, 2.04f, 9.54f, 1.667f, 10.0f, 1.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Bar path spans x 1.667 to 18.333 and y 16.667 to 18.333, with ends rounded at
                // radius 0.833. Its top edge sits about 1.6 below the arrow tip (16.667 minus
                // 15.081), so the two shapes never overlap.
                moveTo(1.667f, 17.5f)
                curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                lineTo(17.5f, 16.667f)
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                lineTo(2.5f, 18.333f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                close()
            }
        }
        .build()
        // The !! is needed because smart casts do not apply to a mutable top-level property.
        return _AlignBottom01!!
    }

/**
 * Cache for the getter above; it stays null until the first access.
 */
private var _AlignBottom01: ImageVector? = null
