/*
 * Builds a 20 by 20 filled log-out glyph for RenlelorIcons.Line.LogOut01Alt on first read, then
 * reuses it. The glyph is two black-filled paths with no stroke. The first path is a rounded panel
 * on the left with a half-round notch cut into its right edge. The second is the outline of a
 * right-pointing arrow whose tail sits inside that notch. The two shapes do not overlap, so the
 * fill rule never has to settle a shared region.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * This field stays null until the getter first runs. After that, the getter returns it without
 * rebuilding.
 */
private var cachedLogOut01Alt: ImageVector? = null

val RenlelorIcons.Line.LogOut01Alt: ImageVector
    get() {
        if (cachedLogOut01Alt != null) return cachedLogOut01Alt!!
        cachedLogOut01Alt = ImageVector.Builder(
            name = "Line.LogOut01Alt",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // The stroke is null, so the width, cap, join and miter values have no visible effect.
            // Only the fill draws.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The panel spans x 1.667 to 8.333 and y 1.667 to 18.333. Its corners are eased by
                // pairs of short cubic curves.
                moveTo(6.224f, 1.697f)
                curveTo(6.028f, 1.666f, 5.81f, 1.666f, 5.556f, 1.667f)
                lineTo(5.431f, 1.667f)
                curveTo(5.034f, 1.667f, 4.739f, 1.666f, 4.479f, 1.708f)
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
                verticalLineTo(13.333f)
                // The notch is a half circle of radius 2.5 centred on (7.5, 10). It runs from
                // (7.5, 12.5) through (5, 10) to (7.5, 7.5), and small rounded steps join it to
                // the edge at x 8.333.
                curveTo(8.333f, 12.873f, 7.96f, 12.5f, 7.5f, 12.5f)
                curveTo(6.119f, 12.5f, 5.0f, 11.381f, 5.0f, 10.0f)
                curveTo(5.0f, 8.619f, 6.119f, 7.5f, 7.5f, 7.5f)
                curveTo(7.96f, 7.5f, 8.333f, 7.127f, 8.333f, 6.667f)
                verticalLineTo(4.444f)
                curveTo(8.334f, 4.19f, 8.334f, 3.972f, 8.303f, 3.776f)
                curveTo(8.133f, 2.706f, 7.294f, 1.867f, 6.224f, 1.697f)
                close()
            }
            // The arrow outline has a shaft 1.667 tall (y 9.167 to 10.833) and a rounded tail of
            // radius 0.833 centred on (7.5, 10). Two wings meet at a tip rounded between (18.089,
            // 9.411) and (18.089, 10.589).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.744f, 5.244f)
                curveTo(13.069f, 4.919f, 13.597f, 4.919f, 13.923f, 5.244f)
                lineTo(18.089f, 9.411f)
                curveTo(18.415f, 9.736f, 18.415f, 10.264f, 18.089f, 10.589f)
                lineTo(13.923f, 14.756f)
                curveTo(13.597f, 15.081f, 13.069f, 15.081f, 12.744f, 14.756f)
                curveTo(12.419f, 14.43f, 12.419f, 13.903f, 12.744f, 13.577f)
                lineTo(15.488f, 10.833f)
                // This is the shaft's lower edge, since y grows downward in the viewport.
                horizontalLineTo(7.5f)
                // The notch radius of 2.5 minus the tail radius of 0.833 leaves a 1.667 gap
                // between the arrow's tail and the panel.
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(15.488f)
                lineTo(12.744f, 6.423f)
                curveTo(12.419f, 6.097f, 12.419f, 5.569f, 12.744f, 5.244f)
                close()
            }
        }.build()
        return cachedLogOut01Alt!!
    }
