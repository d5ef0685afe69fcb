/*
 * Builds a 20 by 20 unit solid icon as a Compose ImageVector through an extension property on
 * RenlelorIcons.Solid. The first read builds it and stores it in a private field, and later reads
 * return that instance. The path holds a filled disc and a glyph contour inside it. The even-odd
 * fill makes the glyph a cut-out through which the background shows.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.CurrencyRupeeCircle: ImageVector
    get() = _CurrencyRupeeCircle ?: ImageVector.Builder(
            name = "Solid.CurrencyRupeeCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Under EvenOdd the inner contour becomes a hole whichever direction either contour
            // winds.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The disc has radius 9.167 and is centred on (10, 10). Each quarter uses control
                // offsets of 5.063, about 0.552 times the radius.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // The glyph starts on the top bar, which runs from x 7.083 to 12.917 between y
                // 4.583 and 6.25 and has ends rounded at radius 0.833.
                moveTo(6.25f, 5.417f)
                curveTo(6.25f, 4.957f, 6.623f, 4.583f, 7.083f, 4.583f)
                horizontalLineTo(12.917f)
                curveTo(13.377f, 4.583f, 13.75f, 4.957f, 13.75f, 5.417f)
                curveTo(13.75f, 5.877f, 13.377f, 6.25f, 12.917f, 6.25f)
                horizontalLineTo(11.383f)
                // The outer edge of the curved stroke drops from the top bar at x 11.383 to the
                // second bar at (11.862, 7.5).
                curveTo(11.616f, 6.638f, 11.775f, 7.064f, 11.862f, 7.5f)
                horizontalLineTo(12.917f)
                curveTo(13.377f, 7.5f, 13.75f, 7.873f, 13.75f, 8.333f)
                curveTo(13.75f, 8.794f, 13.377f, 9.167f, 12.917f, 9.167f)
                horizontalLineTo(11.862f)
                curveTo(11.738f, 9.784f, 11.473f, 10.38f, 11.053f, 10.877f)
                // The stroke's lower edge hands off to the leg at (9.281, 11.972). The leg runs
                // down and to the right to a rounded tip, then comes back along its upper edge to
                // (6.561, 11.899).
                curveTo(10.608f, 11.402f, 10.01f, 11.791f, 9.281f, 11.972f)
                lineTo(12.194f, 14.355f)
                curveTo(12.551f, 14.647f, 12.603f, 15.172f, 12.312f, 15.528f)
                curveTo(12.02f, 15.884f, 11.495f, 15.937f, 11.139f, 15.645f)
                lineTo(6.561f, 11.899f)
                // These small curves turn the leg's upper-left corner back up to the base edge at
                // y 10.417.
                curveTo(6.552f, 11.892f, 6.543f, 11.885f, 6.535f, 11.877f)
                curveTo(6.448f, 11.802f, 6.381f, 11.712f, 6.334f, 11.615f)
                curveTo(6.28f, 11.505f, 6.25f, 11.381f, 6.25f, 11.25f)
                lineTo(6.25f, 11.249f)
                curveTo(6.25f, 11.221f, 6.251f, 11.193f, 6.254f, 11.166f)
                curveTo(6.273f, 10.977f, 6.355f, 10.807f, 6.479f, 10.677f)
                curveTo(6.546f, 10.606f, 6.623f, 10.549f, 6.706f, 10.507f)
                curveTo(6.819f, 10.449f, 6.948f, 10.417f, 7.083f, 10.417f)
                horizontalLineTo(8.333f)
                curveTo(9.019f, 10.417f, 9.479f, 10.157f, 9.781f, 9.8f)
                curveTo(9.933f, 9.62f, 10.054f, 9.405f, 10.138f, 9.167f)
                // The left part of the second bar, from y 7.5 to 9.167, reaches x 10.138, where it
                // meets the inner edge of the curved stroke.
                horizontalLineTo(7.083f)
                curveTo(6.623f, 9.167f, 6.25f, 8.794f, 6.25f, 8.333f)
                curveTo(6.25f, 7.873f, 6.623f, 7.5f, 7.083f, 7.5f)
                horizontalLineTo(10.138f)
                curveTo(10.054f, 7.262f, 9.933f, 7.047f, 9.781f, 6.867f)
                curveTo(9.479f, 6.51f, 9.019f, 6.25f, 8.333f, 6.25f)
                horizontalLineTo(7.083f)
                curveTo(6.623f, 6.25f, 6.25f, 5.877f, 6.25f, 5.417f)
                close()
            }
        }.build().also { _CurrencyRupeeCircle = it }

/**
 * Null until the first read; after that the getter skips building.
 */
private var _CurrencyRupeeCircle: ImageVector? = null
