/*
 * Builds a 20×20 icon once, stores it in a private nullable var, and returns that same instance on
 * every later read. It uses a single opaque black path with three subpaths. The first is an outer
 * rounded rectangle whose top-right corner is bevelled. The other two are a left-pointing and a
 * right-pointing chevron inside it. Because the path uses the even-odd fill rule, the chevrons
 * show as see-through cut-outs instead of solid marks.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.FileCode02: ImageVector
    get() {
        // The path data is turned into an ImageVector only on the first read. The var is only ever
        // assigned a built vector, so once it is set it stays non-null.
        if (_FileCode02 != null) {
            return _FileCode02!!
        }
        _FileCode02 = Builder(
            name = "Solid.FileCode02", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The stroke settings have no effect because stroke is null. With EvenOdd, any point
            // inside a chevron is enclosed by both the outer outline and the chevron, which is an
            // even count, so that point is left unpainted.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer outline spans x 3.333–18.333 and y 0.833–19.167. Its top-right corner
                // is cut by a diagonal edge running from about (14.2, 2.2) to (17.0, 5.0).
                moveTo(12.243f, 0.926f)
                curveTo(11.857f, 0.833f, 11.457f, 0.833f, 10.928f, 0.834f)
                lineTo(8.132f, 0.834f)
                curveTo(7.461f, 0.834f, 6.908f, 0.834f, 6.457f, 0.87f)
                curveTo(5.988f, 0.909f, 5.558f, 0.991f, 5.153f, 1.197f)
                curveTo(4.526f, 1.516f, 4.016f, 2.026f, 3.697f, 2.654f)
                curveTo(3.491f, 3.058f, 3.408f, 3.489f, 3.37f, 3.957f)
                curveTo(3.333f, 4.408f, 3.333f, 4.962f, 3.333f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(3.333f, 15.039f, 3.333f, 15.592f, 3.37f, 16.043f)
                curveTo(3.408f, 16.512f, 3.491f, 16.942f, 3.697f, 17.347f)
                curveTo(4.016f, 17.974f, 4.526f, 18.484f, 5.153f, 18.804f)
                curveTo(5.558f, 19.01f, 5.988f, 19.092f, 6.457f, 19.13f)
                curveTo(6.908f, 19.167f, 7.461f, 19.167f, 8.132f, 19.167f)
                horizontalLineTo(13.534f)
                curveTo(14.205f, 19.167f, 14.759f, 19.167f, 15.21f, 19.13f)
                curveTo(15.678f, 19.092f, 16.109f, 19.01f, 16.513f, 18.804f)
                curveTo(17.14f, 18.484f, 17.65f, 17.974f, 17.97f, 17.347f)
                curveTo(18.176f, 16.942f, 18.258f, 16.512f, 18.296f, 16.043f)
                curveTo(18.333f, 15.592f, 18.333f, 15.039f, 18.333f, 14.368f)
                lineTo(18.333f, 8.239f)
                curveTo(18.334f, 7.71f, 18.334f, 7.31f, 18.241f, 6.924f)
                curveTo(18.16f, 6.584f, 18.025f, 6.259f, 17.842f, 5.961f)
                curveTo(17.635f, 5.623f, 17.352f, 5.34f, 16.978f, 4.966f)
                lineTo(14.201f, 2.189f)
                curveTo(13.827f, 1.815f, 13.544f, 1.532f, 13.206f, 1.325f)
                curveTo(12.908f, 1.142f, 12.583f, 1.007f, 12.243f, 0.926f)
                close()
                // The left chevron is centred on y 10, with its rounded tip near x 6.494 and its
                // inner notch at (8.262, 10.0).
                moveTo(9.756f, 8.506f)
                curveTo(10.081f, 8.181f, 10.081f, 7.653f, 9.756f, 7.328f)
                curveTo(9.431f, 7.002f, 8.903f, 7.002f, 8.577f, 7.328f)
                lineTo(6.494f, 9.411f)
                curveTo(6.169f, 9.736f, 6.169f, 10.264f, 6.494f, 10.589f)
                lineTo(8.577f, 12.673f)
                curveTo(8.903f, 12.998f, 9.431f, 12.998f, 9.756f, 12.673f)
                curveTo(10.081f, 12.347f, 10.081f, 11.82f, 9.756f, 11.494f)
                lineTo(8.262f, 10.0f)
                lineTo(9.756f, 8.506f)
                close()
                // This chevron mirrors the left one about x 10.833. For example, 2 × 10.833 −
                // 8.262 = 13.404, which matches this notch at 13.405, and 21.666 − 6.494 = 15.172,
                // which matches the tip near 15.173.
                moveTo(13.089f, 7.328f)
                curveTo(12.764f, 7.002f, 12.236f, 7.002f, 11.911f, 7.328f)
                curveTo(11.585f, 7.653f, 11.585f, 8.181f, 11.911f, 8.506f)
                lineTo(13.405f, 10.0f)
                lineTo(11.911f, 11.494f)
                curveTo(11.585f, 11.82f, 11.585f, 12.347f, 11.911f, 12.673f)
                curveTo(12.236f, 12.998f, 12.764f, 12.998f, 13.089f, 12.673f)
                lineTo(15.173f, 10.589f)
                curveTo(15.498f, 10.264f, 15.498f, 9.736f, 15.173f, 9.411f)
                lineTo(13.089f, 7.328f)
                close()
            }
        }
            .build()
        // A top-level var cannot be smart-cast, so !! narrows the type. It cannot throw here
        // because the built vector was stored on the line before.
        return _FileCode02!!
    }

/**
 * Null until the first read of FileCode02 builds the vector.
 */
private var _FileCode02: ImageVector? = null
