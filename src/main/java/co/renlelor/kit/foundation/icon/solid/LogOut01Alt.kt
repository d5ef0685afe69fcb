/*
 * Builds the LogOut01Alt solid icon as a 20 by 20 Compose ImageVector, cached in the private field
 * below after the getter's first read. The first filled path is a solid slab with rounded corners,
 * spanning x 1.667 to 8.333 and y 1.667 to 18.333, with a round notch cut into its right edge at
 * mid-height. The second path is the same arrow contour as in LogOut01, and its rounded tail sits
 * inside that notch without touching the slab. autoMirror flips the image in right-to-left
 * layouts.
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

/** Solid filled icon — LogOut01 Alt. */
public val RenlelorIcons.Solid.LogOut01Alt: ImageVector
    get() {
        // Any later read returns the instance that was built the first time.
        if (_logOut01Alt != null) return _logOut01Alt!!
        _logOut01Alt = ImageVector.Builder(
            name = "Solid.LogOut01Alt",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Traces the top edge leftwards, goes down the left side, runs along the bottom
                // and then climbs the right edge, where the notch interrupts it.
                moveTo(6.224f, 1.697f)
                curveTo(6.028f, 1.666f, 5.81f, 1.666f, 5.556f, 1.667f)
                lineTo(5.431f, 1.667f)
                curveTo(5.034f, 1.667f, 4.739f, 1.666f, 4.479f, 1.708f)
                // The top-left corner spans about 3.76 units (5.431 − 1.667), larger than the
                // right corners at about 2.78 units (8.333 − 5.556).
                curveTo(3.052f, 1.934f, 1.934f, 3.052f, 1.708f, 4.479f)
                curveTo(1.666f, 4.739f, 1.667f, 5.034f, 1.667f, 5.431f)
                verticalLineTo(14.569f)
                curveTo(1.667f, 14.966f, 1.666f, 15.261f, 1.708f, 15.521f)
                curveTo(1.934f, 16.948f, 3.052f, 18.066f, 4.479f, 18.292f)
                curveTo(4.739f, 18.334f, 5.034f, 18.333f, 5.431f, 18.333f)
                lineTo(5.556f, 18.333f)
                curveTo(5.81f, 18.333f, 6.028f, 18.334f, 6.224f, 18.303f)
                curveTo(7.294f, 18.133f, 8.133f, 17.294f, 8.303f, 16.224f)
                curveTo(8.334f, 16.028f, 8.334f, 15.81f, 8.333f, 15.556f)
                // The right edge stops at y = 13.333, where the notch begins by curving in to
                // (7.5, 12.5).
                verticalLineTo(13.333f)
                curveTo(8.333f, 12.873f, 7.96f, 12.5f, 7.5f, 12.5f)
                // Half circle of radius 2.5 about (7.5, 10), reaching left to x = 5.0; the arrow
                // tail at x = 6.667 leaves a gap of 1.667, and the shaft's y range of 9.167 to
                // 10.833 lies inside the notch's range of 7.5 to 12.5.
                curveTo(6.119f, 12.5f, 5.0f, 11.381f, 5.0f, 10.0f)
                curveTo(5.0f, 8.619f, 6.119f, 7.5f, 7.5f, 7.5f)
                curveTo(7.96f, 7.5f, 8.333f, 7.127f, 8.333f, 6.667f)
                verticalLineTo(4.444f)
                curveTo(8.334f, 4.19f, 8.334f, 3.972f, 8.303f, 3.776f)
                curveTo(8.133f, 2.706f, 7.294f, 1.867f, 6.224f, 1.697f)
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
                pathFillType = DefaultFillType,
            ) {
                // Same coordinates as the LogOut01 arrow: the shaft is 1.667 wide and centred on y
                // = 10, and the head tip lies near x = 18.33.
                moveTo(12.744f, 5.244f)
                curveTo(13.069f, 4.919f, 13.597f, 4.919f, 13.923f, 5.244f)
                lineTo(18.089f, 9.411f)
                curveTo(18.415f, 9.736f, 18.415f, 10.264f, 18.089f, 10.589f)
                lineTo(13.923f, 14.756f)
                curveTo(13.597f, 15.081f, 13.069f, 15.081f, 12.744f, 14.756f)
                curveTo(12.419f, 14.43f, 12.419f, 13.903f, 12.744f, 13.577f)
                lineTo(15.488f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(15.488f)
                lineTo(12.744f, 6.423f)
                curveTo(12.419f, 6.097f, 12.419f, 5.569f, 12.744f, 5.244f)
                close()
            }
        }.build()
        return _logOut01Alt!!
    }

/**
 * Holds the vector once it is built; null before the first read.
 */
private var _logOut01Alt: ImageVector? = null
