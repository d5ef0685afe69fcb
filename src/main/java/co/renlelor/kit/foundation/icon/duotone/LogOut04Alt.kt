/*
 * Builds and caches a 20 by 20 log-out icon, exposed as an extension property on
 * RenlelorIcons.Duotone. The first read assembles two opaque filled paths. The first is a body
 * rounded on the left and flat on the right, with a notch cut in its right side. The second is an
 * arrow whose shaft starts inside that notch. The getter saves the vector in a file-private
 * variable and returns that saved instance on later reads.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Null until the getter first runs, then holds the vector that the getter returns.
 */
private var cachedLogOut04Alt: ImageVector? = null

public val RenlelorIcons.Duotone.LogOut04Alt: ImageVector
    get() {
        cachedLogOut04Alt?.let { return it }
        // The viewport matches the 20 dp default size, so the coordinates below read directly as
        // dp at that size. autoMirror flips the icon in right-to-left layouts.
        val icon = ImageVector.Builder(
            name = "Duotone.LogOut04Alt",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Body shape. Its left side is two cubic curves from (0.833, 10) to (8.889, 1.667) and
            // to (8.889, 18.333), reaching 8.333 units above and below y 10. Its right side is a
            // straight edge near x 12.5 with rounded corners.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.833f, 10f)
                curveTo(0.833f, 5.428f, 4.411f, 1.667f, 8.889f, 1.667f)
                curveTo(9.904f, 1.667f, 10.875f, 1.861f, 11.769f, 2.215f)
                curveTo(12.002f, 2.308f, 12.119f, 2.354f, 12.231f, 2.455f)
                curveTo(12.321f, 2.537f, 12.409f, 2.667f, 12.452f, 2.781f)
                curveTo(12.505f, 2.922f, 12.505f, 3.068f, 12.505f, 3.361f)
                verticalLineTo(6.167f)
                curveTo(12.505f, 6.633f, 12.505f, 6.867f, 12.414f, 7.045f)
                curveTo(12.334f, 7.202f, 12.207f, 7.329f, 12.05f, 7.409f)
                curveTo(11.872f, 7.5f, 11.638f, 7.5f, 11.172f, 7.5f)
                // The notch is a half circle of radius 2.5 centred at (7.5, 10), reaching x 5
                // between y 7.5 and 12.5. The shaft's rounded end has radius 0.833 around the same
                // centre, which leaves a 2.5 - 0.833 = 1.667 unit gap around it.
                horizontalLineTo(7.5f)
                curveTo(6.119f, 7.5f, 5f, 8.619f, 5f, 10f)
                curveTo(5f, 11.381f, 6.119f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(11.168f)
                curveTo(11.634f, 12.5f, 11.867f, 12.5f, 12.046f, 12.591f)
                curveTo(12.202f, 12.67f, 12.33f, 12.798f, 12.41f, 12.955f)
                curveTo(12.501f, 13.132f, 12.501f, 13.366f, 12.501f, 13.832f)
                lineTo(12.504f, 16.638f)
                curveTo(12.504f, 16.931f, 12.505f, 17.077f, 12.452f, 17.219f)
                curveTo(12.409f, 17.333f, 12.321f, 17.463f, 12.23f, 17.545f)
                curveTo(12.118f, 17.646f, 12.002f, 17.693f, 11.768f, 17.785f)
                curveTo(10.874f, 18.139f, 9.903f, 18.333f, 8.889f, 18.333f)
                curveTo(4.411f, 18.333f, 0.833f, 14.572f, 0.833f, 10f)
                close()
            }
            // Arrow outline. The legs meet at a rounded tip near x 19.2 on y 10 and join the shaft
            // at x 16.322. The shaft is 1.667 units thick, between y 9.167 and 10.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.411f, 6.077f)
                curveTo(14.736f, 5.752f, 15.264f, 5.752f, 15.589f, 6.077f)
                lineTo(18.923f, 9.411f)
                curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.923f, 10.589f)
                lineTo(15.589f, 13.922f)
                curveTo(15.264f, 14.248f, 14.736f, 14.248f, 14.411f, 13.922f)
                curveTo(14.085f, 13.597f, 14.085f, 13.069f, 14.411f, 12.744f)
                lineTo(16.322f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10f)
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(16.322f)
                lineTo(14.411f, 7.256f)
                curveTo(14.085f, 6.93f, 14.085f, 6.403f, 14.411f, 6.077f)
                close()
            }
        }.build()

        // Saved before returning, so the null check at the top of the getter returns it on later
        // reads.
        cachedLogOut04Alt = icon
        return icon
    }
