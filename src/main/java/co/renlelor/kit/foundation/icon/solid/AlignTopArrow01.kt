/*
 * Supplies a solid glyph as a 20 by 20 Compose ImageVector: a rounded bar across the top with an
 * upward arrow beneath it. The getter builds the vector once on first read, stores it in a private
 * file-level field and returns that stored instance afterwards.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlignTopArrow01: ImageVector
    get() {
        // The !! stays because a mutable top-level var is not smart-cast after the null check.
        if (_AlignTopArrow01 != null) {
            return _AlignTopArrow01!!
        }
        _AlignTopArrow01 = ImageVector.Builder(
            name = "Solid.AlignTopArrow01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Top bar is a capsule from x 1.667 to 18.333 with quarter-arc ends of radius 0.833
            // around y 2.5, so its lower edge is at y 3.333.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                curveTo(18.333f, 2.96f, 17.96f, 3.333f, 17.5f, 3.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 3.333f, 1.667f, 2.96f, 1.667f, 2.5f)
                close()
            }
            // The whole arrow is one contour. Each head stroke runs at 45 degrees, e.g. 4.411
            // across and 4.411 down from (10.833, 7.845). The tip curve peaks at exactly y 5.0,
            // since its midpoint is 0.125·5.244 + 0.75·4.919 + 0.125·5.244, which leaves a 1.667
            // gap under the bar. The 1.667-wide shaft ends in a rounded base at y 18.333.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.833f, 7.845f)
                lineTo(15.244f, 12.256f)
                curveTo(15.569f, 12.581f, 16.097f, 12.581f, 16.423f, 12.256f)
                curveTo(16.748f, 11.931f, 16.748f, 11.403f, 16.423f, 11.078f)
                lineTo(10.589f, 5.244f)
                curveTo(10.264f, 4.919f, 9.736f, 4.919f, 9.411f, 5.244f)
                lineTo(3.577f, 11.078f)
                curveTo(3.252f, 11.403f, 3.252f, 11.931f, 3.577f, 12.256f)
                curveTo(3.903f, 12.581f, 4.43f, 12.581f, 4.756f, 12.256f)
                lineTo(9.167f, 7.845f)
                lineTo(9.167f, 17.5f)
                curveTo(9.167f, 17.96f, 9.54f, 18.333f, 10.0f, 18.333f)
                curveTo(10.46f, 18.333f, 10.833f, 17.96f, 10.833f, 17.5f)
                lineTo(10.833f, 7.845f)
                close()
            }
        }.build()
        return _AlignTopArrow01!!
    }

/**
 * Null until the first read of the getter above.
 */
private var _AlignTopArrow01: ImageVector? = null
